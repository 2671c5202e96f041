// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.potion;

/**
 * Each effect here is a fresh object holding only its name; the game's come from the effect
 * registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
