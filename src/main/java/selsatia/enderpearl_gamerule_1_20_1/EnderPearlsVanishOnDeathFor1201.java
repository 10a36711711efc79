/*
 * Registers a boolean game rule, enderPearlsVanishOnDeath, that defaults to true. Registration
 * runs in a static field initializer when the class loads, so onInitialize only logs a message.
 */
package selsatia.enderpearl_gamerule_1_20_1;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderPearlsVanishOnDeathFor1201 implements ModInitializer {
	public static final String MOD_ID = "enderpearl-gamerule-1-20-1";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The second argument is the rule's category, and the returned key is what a caller passes to
	 * read the rule's current value.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> ENDER_PEARLS_VANISH_ON_DEATH = GameRuleRegistry.register(
		"enderPearlsVanishOnDeath", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));

	@Override
	public void onInitialize() {
		LOGGER.info("Adding enderPearlsVanishOnDeath gamerule!");
	}
}
