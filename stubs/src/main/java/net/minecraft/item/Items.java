// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151150_bK = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2F).func_221453_d()));
}
