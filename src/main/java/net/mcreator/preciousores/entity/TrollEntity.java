/*
 * Defines a hostile mob and wires it into game setup. The static entity type is built once at
 * class load, and initElements hands suppliers for it and its spawn egg to the shared elements
 * lists. The constructor subscribes handlers, so attributes, rendering and biome spawns are added
 * when their events fire. init adds ground placement and a dungeon spawner weight during common
 * setup. CustomEntity gives the mob its goals, creature attribute and sounds, plus a Forge spawn
 * packet that clients turn into an instance through the custom client factory.
 */
package net.mcreator.preciousores.entity;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.entity.renderer.TrollRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PreciousOresModElements.ModElement.Tag
public class TrollEntity extends PreciousOresModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the spawn entry, placement,
	 * dungeon weight and attribute map below; both the server factory and the client factory
	 * construct CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<TrollEntity.CustomEntity>func_220322_a(TrollEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrollEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("troll").setRegistryName("troll");

	/**
	 * The two handlers go on the mod event bus, which carries model and attribute creation events,
	 * while this object goes on the Forge event bus so addFeatureToBiomes hears each
	 * BiomeLoadingEvent.
	 */
	public TrollEntity(PreciousOresModElements instance) {
		super(instance, 196);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrollRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, and the egg's supplier reads the static entity
		// type built above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -16724941, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("troll_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace gets the minecraft one, so only the vanilla
		// dark_forest and dark_forest_hills biomes pass; any other name, including null, leaves
		// the spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 40 with groups of 2 to 5 in the MONSTER list, so the mob competes by weight with
		// that biome's other monsters.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(TrollEntity.entity, 40, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the entity type exists; spawns go on the ground using the
		// heightmap that ignores leaves, with MonsterEntity::func_223324_d as the check for each
		// spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Registered on the mod bus by the constructor; it starts from the MobEntity base map,
	 * overrides six attributes and stores the built map for the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each call returns the builder, so reassigning ammma keeps the chain going until
			// func_233813_a_ builds it.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

		public static class CustomEntity extends MonsterEntity {
			/**
			 * Used by the custom client factory: the packet's contents are ignored and the static
			 * entity type is passed on, so client and server build the same type.
			 */
			public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
				this(entity, world);
			}

			public CustomEntity(EntityType<CustomEntity> type, World world) {
				super(type, world);
				field_70728_aV = 50;
				func_94061_f(false);
			}

			/**
			 * Returns Forge's spawning packet rather than the vanilla one; that packet is what
			 * reaches the custom client factory on the client.
			 */
			@Override
			public IPacket<?> func_213297_N() {
				return NetworkHooks.getEntitySpawningPacket(this);
			}

			/**
			 * super runs first so inherited goals stay, and lower numbers win when goals compete:
			 * on field_70715_bh players are targeted before EnderiositamonsterEntity mobs, and on
			 * field_70714_bg melee chasing at 1.2 speed comes before wandering, looking around and
			 * swimming.
			 */
			@Override
			protected void func_184651_r() {
				super.func_184651_r();
				this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
				this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EnderiositamonsterEntity.CustomEntity.class, false, true));
				this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
				this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
				this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
				this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			}

			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223222_a_;
			}

			/**
			 * Every damage source gets the same sound, looked up by name in the sound registry on
			 * each call.
			 */
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger"));
			}

			@Override
			public SoundEvent func_184615_bR() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
			}
		}
}
