/*
 * Loads the mod once and checks its registrations: entity types and eggs under the mod namespace,
 * placement and renderers of the two monsters, Entity404's damage rules and drop, EntityZero's
 * player immunity and call for help, and the client spawn path. All tests share the registries
 * filled by that one load.
 */
package net.mcreator.thecorruptedmod.entity;

import net.mcreator.thecorruptedmod.item.EntityStoneItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class EntitiesTest {
	/**
	 * JUnit makes a new instance per test, so the drops list starts empty each time.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Runs once before all tests and posts every registration and setup event.
		ModLoader.load("net.mcreator.thecorruptedmod.TheCorruptedMod");
	}

	private static ResourceLocation key(String name) {
		return new ResourceLocation("the_corrupted_mod:" + name);
	}

	private static List<Object> targets(MobEntity mob) {
		// Goals come in priority order, with ties kept in insertion order; target goals become
		// their target class, for example [HurtByTargetGoal,
		// ProtecterScoutEntity.CustomEntity.class, ...].
		return mob.field_70715_bh.goals.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.map(goal -> goal.getKey() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal) goal.getKey()).field_75307_b : goal.getKey())
				.collect(Collectors.toList());
	}

	@Test
	public void startRegistersTheElementsAndEggs() {
		EntityType<?>[] types = {Entity404Entity.entity, EntityZeroEntity.entity, ProtectorEntity.entity, ProtectorArcherEntity.entity,
				ProtectorBruteEntity.entity, ProtecterScoutEntity.entity};
		String[] names = {"entity_404", "entity_zero", "protector", "protector_archer", "protector_brute", "protecter_scout"};
		// The two arrays are parallel, and each egg sits under the name plus "_spawn_egg", for
		// example the_corrupted_mod:entity_404_spawn_egg.
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(key(names[i])));
			assertSame(SpawnEggItem.func_200889_b(types[i]), ForgeRegistries.ITEMS.getValue(key(names[i] + "_spawn_egg")));
		}
		assertSame(EntityStoneItem.block, ForgeRegistries.ITEMS.getValue(key("entity_stone")));
		// Three items in all, the stone included, so any extra item breaks this check.
		assertEquals(3, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void monstersSpawnOnTheGroundAndRenderTexturedWithArmour() {
		for (EntityType<?> type : new EntityType<?>[] {Entity404Entity.entity, EntityZeroEntity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Null stands in for the manager, so the renderer must not touch it.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(type).apply(null);
			// "ns:path" maps to "/assets/ns/path", and getResource gives null when that file is
			// missing.
			assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
			assertEquals(1, renderer.layers.size());
		}
	}

	@Test
	public void entity404RefusesListedDamageAndDropsTheStone() {
		Entity404Entity.CustomEntity mob = (Entity404Entity.CustomEntity) Entity404Entity.entity.func_200721_a(world);
		for (DamageSource source : new DamageSource[] {new DamageSource(new PotionEntity(world), false), new DamageSource(null, true),
				DamageSource.field_180137_b, DamageSource.field_188407_q})
			assertFalse(mob.func_70097_a(source, 100));
		DamageSource hit = new DamageSource(null, false);
		// Through LivingEntity's arithmetic the two hits total 25, and every hit that leaves
		// health at or below 0 calls func_213333_a; one drop therefore fits a starting health
		// above 24 and at most 25.
		assertTrue(mob.func_70097_a(hit, 24));
		mob.func_70097_a(hit, 1);
		assertEquals(1, world.drops.size());
		assertSame(EntityStoneItem.block, world.drops.get(0).func_77973_b());
		assertEquals(Arrays.asList(ProtecterScoutEntity.CustomEntity.class, ProtectorEntity.CustomEntity.class, ProtectorArcherEntity.CustomEntity.class,
				ProtectorBruteEntity.CustomEntity.class, PlayerEntity.class), targets(mob).subList(1, 6));
	}

	@Test
	public void entityZeroRefusesPlayerHitsAndCallsItsKindForHelp() {
		EntityZeroEntity.CustomEntity mob = (EntityZeroEntity.CustomEntity) EntityZeroEntity.entity.func_200721_a(world);
		assertFalse(mob.func_70097_a(new DamageSource(new PlayerEntity(world), false), 1));
		assertTrue(mob.func_70097_a(new DamageSource(new PotionEntity(world), false), 1));
		// The first goal must be a HurtByTargetGoal, or the cast throws, and it may call for help
		// only from EntityZero's own class.
		assertArrayEquals(new Class<?>[] {EntityZeroEntity.CustomEntity.class}, ((HurtByTargetGoal) targets(mob).get(0)).field_220797_i);
	}

	@Test
	public void clientBuildsTheEntityFromItsSpawnPacket() {
		// Entity's default returns an anonymous packet, so the cast below passes only if the mob
		// supplies a SpawnEntity.
		Object packet = Entity404Entity.entity.func_200721_a(world).func_213297_N();
		assertTrue(Entity404Entity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) packet, world) instanceof Entity404Entity.CustomEntity);
	}
}
