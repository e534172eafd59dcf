/* Stand-in for Forge's mod loader, and the start: Loader <mod class> <client|server> */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three phases run, unlike Forge, which also fires construction and
		// load-complete events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		Mod info = type.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + "), event bus: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
