// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
