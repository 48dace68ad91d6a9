/*
 * Declares the mod to Forge using constants from reference, and holds the side-specific proxy as a
 * shared static field.
 */
package com.BranoNix.kratdavaham;

import com.BranoNix.kratdavaham.proxy.CommonProxy;
import com.BranoNix.kratdavaham.util.reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = reference.MOD_ID, name = reference.NAME, version = reference.VERSION, acceptedMinecraftVersions = reference.MC_VERSION, acceptableRemoteVersions = reference.ACCEPTABLE_REMOTE_VERSIONS)
public class Main {

    /**
     * Null until Forge injects an instance of the class named for the running side; the test sets
     * it by hand.
     */
    @SidedProxy(clientSide = reference.CLIENT_PROXY_CLASS, serverSide = reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;
}
