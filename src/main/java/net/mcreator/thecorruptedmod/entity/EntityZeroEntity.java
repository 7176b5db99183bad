/*
 * Registers a second hostile monster type the same way as Entity404Entity, but it spawns only in
 * the corrupted jungle biome and uses its own egg colours and texture. It equips no held item and
 * adds no extra drop. Its CustomEntity targets the four protector types but has no player target
 * goal, and it rejects hits whose func_76364_f entity is a player. It sets 57 instead of 25 for
 * the second attribute. Registration, spawning and the client renderer all read the single static
 * entity field.
 */
package net.mcreator.thecorruptedmod.entity;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheCorruptedModModElements.ModElement.Tag
public class EntityZeroEntity extends TheCorruptedModModElements.ModElement {
	/**
	 * Same tracking, update and size settings as Entity404Entity's type, except the chain has no
	 * func_220320_c call; it is named and registered as entity_zero.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("entity_zero").setRegistryName("entity_zero");

	public EntityZeroEntity(TheCorruptedModModElements instance) {
		super(instance, 102);
		// Needed for registerModels to receive ModelRegistryEvent on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier builds the item later from the static type, with this entity's own two
		// colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("entity_zero_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only one key qualifies here, so the flag is set solely for corrupted_jungle and
			// every other biome hits the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_corrupted_mod:corrupted_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Same spawn entry as Entity404Entity: MONSTER category, weight 20, groups of exactly
			// 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture lookup returns this one fixed texture whatever entity is passed; the
			// armor layer matches Entity404Entity's.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_corrupted_mod:textures/2021_08_30_entity-zero-minecraft-18797610.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Packet contents are unused; the client factory builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// Unlike Entity404Entity, no main-hand item is equipped here.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The retaliation goal is configured with this entity's own class through
			// func_220794_a, unlike the plain HurtByTargetGoal in Entity404Entity.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Only protector types get a NearestAttackableTargetGoal here; there is none for
			// PlayerEntity.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ProtectorEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ProtectorArcherEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ProtectorBruteEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ProtecterScoutEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f entity is a PlayerEntity is rejected before the
			// superclass runs, so it deals no damage; other sources go through normal handling.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same attribute setup as Entity404Entity except the second value, 57 instead of 25;
			// the last attribute is registered when absent so the unconditional call that sets 3
			// never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(57);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
