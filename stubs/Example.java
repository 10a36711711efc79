// Does the loader's part.
import selsatia.enderpearl_gamerule_1_20_1.*;

public class Example {
	public static void main(String[] args) {
		new EnderPearlsVanishOnDeathFor1201().onInitialize();
		// Fabric Loader skips client entrypoints on dedicated servers.
		new EnderPearlsVanishOnDeathFor1201Client().onInitializeClient();
		System.out.println(EnderPearlsVanishOnDeathFor1201.ENDER_PEARLS_VANISH_ON_DEATH);
	}
}
