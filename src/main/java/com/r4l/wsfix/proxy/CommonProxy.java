/*
 * Server-side proxy whose only active step puts itself on the Forge event bus.
 */
package com.r4l.wsfix.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {
	
	/*-------------------------------*/
    /* Registration				 */
    /*-------------------------------*/
	
	public void registerItemRenderer(Item item, int meta, String id) {}
	
	public void subscribeHandler() {
		// Registering this instance lets any @SubscribeEvent methods on it, or on a subclass,
		// receive Forge events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
