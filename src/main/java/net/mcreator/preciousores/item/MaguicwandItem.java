/*
 * Defines a ranged weapon item that fires a custom arrow entity, along with that entity's type and
 * class. initElements gives the mod's element lists two suppliers: one for the item and one that
 * returns the single static entity type. The constructor registers the renderer's model handler on
 * the mod event bus. When the item's func_77615_a runs for a server player, it looks for
 * ReddiamondItem ammo, calls the first shoot overload, and then spends wand durability and ammo.
 * The second shoot overload aims at a given target instead of along the shooter's look vector, and
 * uses the same entity type, damage and knockback.
 */
package net.mcreator.preciousores.item;

import java.util.Random;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.entity.renderer.MaguicwandRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class MaguicwandItem extends PreciousOresModElements.ModElement {
	/**
	 * Forge fills this holder once registration runs, so it stays null before then.
	 */
	@ObjectHolder("precious_ores:maguicwand")
	public static final Item block = null;
	/**
	 * Built once when the class initializes. The supplier in initElements and every
	 * ArrowCustomEntity constructor that is not given a type all share this one instance. The
	 * builder's client factory is the packet constructor below.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletmaguicwand")
			.setRegistryName("entitybulletmaguicwand");
	public MaguicwandItem(PreciousOresModElements instance) {
		super(instance, 206);
		// Runs once for each element instance, when it is constructed, not when initElements is
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MaguicwandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ItemRanged. The entity supplier below always
		// returns the same static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(384));
			setRegistryName("maguicwand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here. The method calls func_184598_c for the hand and returns
			// SUCCESS with whatever stack is now in that hand. Firing happens later, in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports the bow-style UseAction for every stack.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack. The annotation confines the method to the client.
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Both conditions must hold. For any other LivingEntity, or when the world flag is
			// set, the method does nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate matches by identity with ReddiamondItem.block. The result is
				// compared by reference with the shared field_190927_a constant, which stands for
				// no ammo found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ReddiamondItem.block);
				if (stack == ItemStack.field_190927_a) {
					// fall back to scanning the main inventory for ammo
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// The null check guards each slot, and the break makes the first matching
						// slot win.
						if (teststack != null && teststack.func_77973_b() == ReddiamondItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A set field_75098_d flag allows a shot with no ammo at all. In that case stack
				// can still be the no-ammo constant, which is why the flag is tested again first
				// below, before any branch touches stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The shot uses power 1, damage 4 and knockback 5, with randomness drawn from
					// the item's own field_77697_d.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 4, 5);
					// Costs the wand itself 1 durability. The lambda is handed to the stack call
					// as a callback that receives the player.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the flag set, only the pickup status changes and no ammo is consumed.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(ReddiamondItem.block).func_77984_f()) {
						// One ammo is taken only when func_96631_a returns true, so a shot in this
						// branch can leave the ammo count unchanged.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// An emptied ammo stack is removed from the inventory, so the next
							// search cannot find it.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// In this branch every shot takes exactly one ammo.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The entity also renders as an item. The annotation strips the interface outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored and the static arrow type is used. This is the constructor
		 * the builder registered as its custom client factory.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from NetworkHooks, which pairs with the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Builds a new ammo stack on each call, so no caller shares a stack.
			return new ItemStack(ReddiamondItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ReddiamondItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited handling, reads the hit entity's count through func_85035_bI and
			// writes it back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns the arrow along the shooter's look vector with velocity power * 2 and zero spread.
	 * For example, power 1 from the item gives 2. It then applies damage and knockback, adds the
	 * arrow to the world and plays a sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). The first term lies in (2/3, 1], so with
		// power 1 the pitch falls in (1.167, 1.5].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from the shooter toward target and uses fixed values: velocity 2, spread 12, damage 4,
	 * knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
			// The aim point sits 1.1 below target's y plus func_70047_e.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
			double dx = target.func_226277_ct_() - entity.func_226277_ct_();
			double dz = target.func_226281_cx_() - entity.func_226281_cx_();
			// The vertical part adds 0.2 times the horizontal distance to lift the arc. For
			// example, dx=3 and dz=4 give a distance of 5, which adds 1.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
