/*
 * Constant mod ID, display name, version string and the fully qualified class names of the client
 * and server proxies.
 */
package com.ixvitor.potatopowercraft;

public class Reference {
	public static final String MOD_ID = "potatopower";
	public static final String MOD_NAME = "Potato Power Craft";
	public static final String VERSION = "1.1";
	public static final String CLIENT_PROXY_CLASS = "com.ixvitor.potatopowercraft.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.ixvitor.potatopowercraft.proxy.CommonProxy";
}
