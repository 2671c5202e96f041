// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
