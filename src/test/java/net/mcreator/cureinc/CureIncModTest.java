/*
 * Loads the mod once, then checks its registries and drives the three usable cures, the immunity
 * tick, brewing and the filtered bottles against in-memory levels and entities. The cure tests
 * seed a server-side player with poison and immunity, fire the item's use hook and compare the
 * items left, the health and the remaining effects as duration and amplifier pairs.
 */
package net.mcreator.cureinc;

import static net.mcreator.cureinc.init.CureIncModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.cureinc.init.*;
import net.mcreator.cureinc.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CureIncModTest {
	static MobEffect immunity;

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod and posts registration and setup, so registry objects resolve before
		// the shared immunity field is read.
		ModLoader.load(CureIncMod.class);
		immunity = CureIncModMobEffects.VIRAL_IMMUNITY.get();
	}

	static <E extends LivingEntity> E with(E entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		return entity;
	}

	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_(), e.m_19564_())));
	}

	static int count(Player player, RegistryObject<Item> item) {
		// A limit of 0 counts matching stacks in the main slots and crafting grid without
		// shrinking them.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	static void use(RegistryObject<Item> cure, float health, Map<MobEffect, List<Integer>> effects) {
		Level level = new ServerLevel(new MinecraftServer());
		Player player = with(new Player(level), f_19614_, immunity);
		player.m_150109_().m_36054_(new ItemStack(cure.get(), 2));
		cure.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// From two cures one must remain and one syringe appear; health starts at 20, so the
		// standard cure's 3 damage gives 17 and the vaccine's 1 gives 19.
		assertEquals(1, count(player, cure));
		assertEquals(1, count(player, EMPTY_SYRINGESHOT));
		assertEquals(health, player.m_21223_());
		assertEquals(effects, effects(player));
	}

	@Test
	void loadsItemsTabEffectAndSounds() {
		CreativeModeTab tab = CureIncModTabs.TAB_THE_CURE;
		// Ten items, all in the mod's tab, whose icon is the zombification cure and which shows no
		// search bar.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		assertSame(ZOMBIFICATION_CUREOFSWAG.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertSame(immunity, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cure_inc", "viral_immunity")));
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void standardCure() {
		use(STANDARD_CURE, 17, Map.of(immunity, List.of(30000, 1)));
	}

	@Test
	void strongVaccine() {
		use(STRONG_VACCINE, 19, Map.of(immunity, List.of(9999999, 3)));
	}

	@Test
	void zombificationCure() {
		// No immunity is expected here, and poison is replaced by a 1200-tick instance.
		use(ZOMBIFICATION_CUREOFSWAG, 17, Map.of(f_19615_, List.of(60, 1), f_19597_, List.of(1800, 3), f_19614_, List.of(1200, 1), f_19604_, List.of(1000, 3),
				f_19599_, List.of(1000, 3)));
	}

	@Test
	void curesTakeFromCraftingGridAddNoEffectOnClientAndIgnoreNull() {
		Level client = new Level(true);
		for (RegistryObject<Item> cure : List.of(STANDARD_CURE, STRONG_VACCINE, ZOMBIFICATION_CUREOFSWAG)) {
			Player player = new Player(client);
			// The cure lies only in crafting slot 0 on a client level, so removal must reach the
			// grid and no effect may be added.
			player.f_36095_.m_39730_().m_6836_(0, new ItemStack(cure.get()));
			cure.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
			assertEquals(0, count(player, cure));
			assertEquals(Map.of(), effects(player));
		}
		StandardCureRightclickedProcedure.execute(client, null);
		StrongVaccineRightclickedProcedure.execute(client, null);
		ZombificationCureofswagRightclickedProcedure.execute(client, null);
		ViralImmunityOnEffectActiveTickProcedure.execute(null);
	}

	@Test
	void viralImmunityClearsPoisonAndInfectionOnServerTicks() {
		LivingEntity entity = with(new LivingEntity(new ServerLevel(new MinecraftServer())), immunity, f_19614_);
		// Immunity ticks first: its hook removes poison and its duration falls from 100 to 99, and
		// poison's instance, no longer mapped, is skipped.
		entity.m_8119_();
		assertEquals(Map.of(immunity, List.of(99, 0)), effects(entity));
		MobEffect infected = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		};
		// Registering the id lets the first command resolve; it stays registered afterwards, and
		// the next tick removes the effect, leaving immunity at 98.
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("hordes", "infected"), infected);
		with(entity, infected).m_8119_();
		assertEquals(Map.of(immunity, List.of(98, 0)), effects(entity));
		LivingEntity onClient = with(new LivingEntity(new Level(true)), immunity, f_19614_);
		// On a client level the commands are skipped, so both effects stay.
		onClient.m_8119_();
		assertEquals(2, onClient.m_21220_().size());
	}

	@Test
	void brewingTurnsStandardAntiWithSpiderEyeIntoQualityAnti() {
		ItemStack anti = new ItemStack(FILTERED_STANDARD_ANTI.get()), eye = new ItemStack(Items.f_42592_);
		assertSame(FILTERED_QUALITY_ANTI.get(), BrewingRecipeRegistry.getOutput(anti, eye).m_41720_());
		// Any pair without a matching recipe yields an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(anti, anti).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(eye, eye).m_41619_());
	}

	@Test
	void filteredBottlesLeaveGlassBottleAndShowTooltip() {
		for (RegistryObject<Item> bottle : List.of(FILTERED_CURE_BOTTLE, FILTERED_STANDARD_ANTI)) {
			List<Component> tooltip = new ArrayList<>();
			// Stack, level and flag are null, so the override must not read them.
			bottle.get().m_7373_(null, null, tooltip, null);
			assertEquals(1, tooltip.size());
			assertTrue(bottle.get().m_41470_());
			assertSame(Items.f_42590_, bottle.get().getCraftingRemainingItem(null).m_41720_());
		}
	}
}
