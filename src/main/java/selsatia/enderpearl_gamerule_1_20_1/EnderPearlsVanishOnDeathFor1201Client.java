/*
 * Client entry point with an empty body; the game rule is registered in the other initializer, not
 * here.
 */
package selsatia.enderpearl_gamerule_1_20_1;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EnderPearlsVanishOnDeathFor1201Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
