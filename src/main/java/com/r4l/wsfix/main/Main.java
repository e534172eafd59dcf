/*
 * Serves as the Forge mod entry point. Forge fills the static instance and picks a proxy class by
 * side. During pre-initialization that proxy registers itself on the Forge event bus. The init and
 * post-init phases do nothing here.
 */
package com.r4l.wsfix.main;

import com.r4l.wsfix.proxy.CommonProxy;
import com.r4l.wsfix.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSION)
public class Main {

	@Instance
	public static Main inctance;
	
	/**
	 * Forge loads the class named by CLIENT on a client and by COMMON on a dedicated server, so
	 * proxy is set before preInit calls it.
	 */
	@SidedProxy(serverSide = Reference.COMMON, clientSide = Reference.CLIENT)
	public static CommonProxy proxy;
	
    @EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        proxy.subscribeHandler();
    }

    @EventHandler
    public static void init(FMLInitializationEvent event) {
    }

    @EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    }
}
