// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public class GameRuleFactory {
	/**
	 * Fabric API returns a rule type, not a rule.
	 */
	public static class_4310 createBooleanRule(boolean value) {
		return new class_4310(value);
	}
}
