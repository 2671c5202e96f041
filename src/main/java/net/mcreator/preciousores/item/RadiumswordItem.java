/*
 * Registers a sword item built on an anonymous IItemTier whose repair ingredient is RadiumItem.
 * Its hit handler also runs a procedure on the struck entity. The supplier in initElements creates
 * a new tier and sword each time it is called, and Forge fills the @ObjectHolder field with the
 * registered item.
 */
package net.mcreator.preciousores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.procedures.RadiumswordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class RadiumswordItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:radiumsword")
	public static final Item block = null;
	public RadiumswordItem(PreciousOresModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RadiumItem.block each time this is called, instead of capturing it when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RadiumItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new dependency map is built on every hit. The procedure gets only the
					// struck entity under the key "entity". Neither sourceentity nor itemstack is
					// passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RadiumswordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("radiumsword"));
	}
}
