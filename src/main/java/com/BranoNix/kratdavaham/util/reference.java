/*
 * Collects constant strings for the mod's identity, its version, the game version range and its
 * proxy class names.
 */
package com.BranoNix.kratdavaham.util;

public class reference {

    public static final String MOD_ID = "blockoverride";
    public static final String VERSION = "1.0.3";
    public static final String MC_VERSION = "[1.12.2]";
    public static final String NAME = "BlockOverride";


    public static final String ACCEPTABLE_REMOTE_VERSIONS = "*";

    /**
     * Each value must be a fully qualified class name that matches its class exactly.
     */
    public static final String CLIENT_PROXY_CLASS = "com.BranoNix.kratdavaham.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.BranoNix.kratdavaham.proxy.CommonProxy";

}
