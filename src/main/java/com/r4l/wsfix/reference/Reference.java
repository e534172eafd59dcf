/*
 * Holds the mod metadata used by @Mod and the proxy class names used by @SidedProxy.
 */
package com.r4l.wsfix.reference;

public class Reference {

	public static final String MODID 						= "wsfix";
	public static final String NAME 						= "Water Skin Fix";
	public static final String VERSION 						= "0.1";
	public static final String ACCEPTED_MINECRAFT_VERSION 	= "1.12.2, 1.12.1";
	
	/**
	 * Forge loads these fully qualified names by reflection, so they must match the proxy classes
	 * exactly.
	 */
	public static final String CLIENT						= "com.r4l.wsfix.proxy.ClientProxy";
	public static final String COMMON						= "com.r4l.wsfix.proxy.CommonProxy";
}
