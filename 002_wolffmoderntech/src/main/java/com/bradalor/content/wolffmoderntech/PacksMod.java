/*
 * Forge mod entry point whose constructor passes the loading context, mod id and two folder names
 * to a shared content-pack registration call.
 */
package com.bradalor.content.wolffmoderntech;

import com.bradalor.PackagedContentPackApi;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bradalor_wolffmoderntech")
public class PacksMod {
    public static final String MOD_ID = "bradalor_wolffmoderntech";

    public PacksMod(FMLJavaModLoadingContext context) {
        PackagedContentPackApi.register(context, MOD_ID, "flans_content", "flans_models");
    }
}
