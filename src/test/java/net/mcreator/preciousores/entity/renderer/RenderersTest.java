/*
 * Checks the renderers that loading registers. Each of the eight mobs must get a LivingRenderer
 * that reports its texture and whose model draws every box of its parts once. The wand's
 * projectile must get a SpriteRenderer that shows a red diamond.
 */
package net.mcreator.preciousores.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.preciousores.entity.*;
import net.mcreator.preciousores.item.MaguicwandItem;
import net.mcreator.preciousores.item.ReddiamondItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import standin.Launch;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobIsDrawnWholeWithItsTexture() throws Exception {
		Object[][] mobs = {{TrollEntity.entity, "troll"}, {BananamobEntity.entity, "banana_mob"}, {EnderiositamonsterEntity.entity, "enderiosita_monster"},
				{GianttrollEntity.entity, "giant_troll"}, {MonsterblackEntity.entity, "monster_black"}, {MonstersaphiroEntity.entity, "monster_saphiro"},
				{RadiummonsterEntity.entity, "radium_monster"}, {SilverghostEntity.entity, "silver_ghost"}};
		// The one renderer beyond the mobs belongs to the wand projectile checked in the second
		// test; any further registration breaks this count.
		assertEquals(mobs.length + 1, Launch.renderers.field_78729_o.size());
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) m[0];
			String name = type.getRegistryName().toString();
			EntityRenderer renderer = Launch.renderers.field_78729_o.get(type);
			assertTrue(renderer instanceof LivingRenderer, name);
			LivingEntity mob = (LivingEntity) type.func_200721_a(new World(true));
			// Texture names put underscores where registry names have none, for example
			// precious_ores:bananamob draws precious_ores:textures/banana_mob.png.
			assertEquals("precious_ores:textures/" + m[1] + ".png", renderer.func_110775_a(mob).toString());
			Model model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			// every box of every part of the model, each part once, children too
			int boxes = 0;
			// Only ModelRenderer fields declared on the model's own class are summed, so parts
			// kept in arrays or in superclass fields are not counted.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
				}
			int[] drawn = {0};
			// Each call counts one vertex call and returns null, so the totals match only if
			// rendering makes one such call per box.
			IVertexBuilder buffer = (x, y, z) -> {
				drawn[0]++;
				return null;
			};
			model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
			// Without this check, a model with no part fields would pass with 0 boxes drawn
			// against 0 counted.
			assertTrue(boxes > 0, name);
			assertEquals(boxes, drawn[0], name);
		}
	}

	@Test
	void theWandProjectileIsDrawnAsARedDiamond() {
		assertTrue(Launch.renderers.field_78729_o.get(MaguicwandItem.arrow) instanceof SpriteRenderer);
		// The projectile is built in a remote world, and the item it shows must be the registered
		// red diamond instance.
		assertSame(ReddiamondItem.block, new MaguicwandItem.ArrowCustomEntity(MaguicwandItem.arrow, new World(true)).func_184543_l().func_77973_b());
	}
}
