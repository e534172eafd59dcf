/*
 * Runs the stub loader on Main once for each side, then checks that the instance field is set,
 * that the proxy has that side's class, and that the proxy was registered on the event bus.
 */
package com.r4l.wsfix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.r4l.wsfix.proxy.ClientProxy;
import com.r4l.wsfix.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;

public class MainTest {

	private static void load(String side, Class<?> proxy) throws Exception {
		Loader.main(new String[] {Main.class.getName(), side});
		assertTrue(Main.inctance instanceof Main);
		assertEquals(proxy, Main.proxy.getClass());
		// EVENT_BUS is static, so its list also keeps what earlier runs in the same JVM
		// registered.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(Main.proxy));
	}

	@Test
	public void loadsAsServer() throws Exception {
		load("server", CommonProxy.class);
	}

	@Test
	public void loadsAsClient() throws Exception {
		load("client", ClientProxy.class);
	}
}
