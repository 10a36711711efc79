// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
	public enum class_5198 { field_24094 }
	public record class_4310(boolean value) {}
	public record class_4313<T>(String name, class_5198 category, T rule) {}
}
