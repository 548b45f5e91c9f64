/*
 * Drives the mod through the launcher in net.minecraft.client.main. Setup checks that entries are
 * unset before registration and then loads the mod once. The tests then compare the printed
 * registry, tab and renderer listing, check an unrelated tab and the ore's light value, and check
 * the particles and projectiles each weapon makes on server and client levels.
 */
package net.mcreator.eternalweapons;

import static net.mcreator.eternalweapons.init.EternalWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.eternalweapons.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class EternalWeaponsModTest {
	@BeforeAll
	static void entriesExistOnlyAfterTheRegisterEvent() {
		// get throws until the RegisterEvent is posted; load registers only while ids is empty, so
		// every test shares this one registration.
		assertThrows(NullPointerException.class, ETERNAL_SWORD::get);
		Main.load();
	}

	@Test
	void launcherShowsEveryEntryTabAndRenderer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		// Blocks, items, entities, then tabs, in the order the mod hooked its registers;
		// red_diamond_ore and red_diamond_block appear twice, as block and as item, because ids is
		// keyed by object.
		String ids = Stream.of("red_diamond_ore", "red_diamond_block", "eternal_sword", "broken_eternal_sword", "red_diamond", "red_diamond_ore", "red_diamond_block", "eternal_axe", "eternal_bow", "eternal_trident", "eternal_arrow", "eternal_trident_projectile", "creative_tab").map(path -> "eternal_weapons:" + path).toList().toString();
		assertEquals("registered " + ids + "\n" + """
				tab creative_tab item_group.eternal_weapons.creative_tab broken_eternal_sword: [broken_eternal_sword, eternal_sword, eternal_axe, eternal_bow, eternal_trident, red_diamond, red_diamond_ore]
				tab building_blocks: [red_diamond_ore, red_diamond_block]
				tab combat: [broken_eternal_sword, eternal_sword, eternal_axe, eternal_bow, eternal_trident]
				tab ingredients: [red_diamond]
				tab tools_and_utilities: [eternal_axe]
				renderer eternal_arrow: ThrownItemRenderer
				renderer eternal_trident_projectile: ThrownItemRenderer
				""", out.toString());
	}

	@Test
	void anyOtherTabGetsNothing() {
		// spawn_eggs is not a tab the mod fills, so its entries stay empty.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent("spawn_eggs");
		Main.load().post(event);
		assertEquals(List.of(), event.getEntries());
	}

	@Test
	void oreBlocksAllLight() {
		// The arguments are null, so the ore's light value must not depend on them.
		assertEquals(15, EternalWeaponsModBlocks.RED_DIAMOND_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void weaponsActOnTheServerSide() {
		Level level = new Level(false), client = new Level(true);
		// target stands at (1, 2, 3) and attacker at (4, 5, 6).
		LivingEntity target = entity(level, 1), attacker = entity(level, 4);
		assertTrue(ETERNAL_SWORD.get().m_7579_(null, target, attacker));
		ETERNAL_SWORD.get().onEntitySwing(null, attacker);
		BROKEN_ETERNAL_SWORD.get().onEntitySwing(null, attacker);
		ETERNAL_AXE.get().m_7579_(null, target, attacker);
		Level.Particle hit = new Level.Particle(ParticleTypes.f_123813_, 1, 2, 3), swing = new Level.Particle(ParticleTypes.f_123766_, 4, 5, 6);
		// Hits from m_7579_ land at the target's point and swings at the attacker's, in call
		// order.
		assertEquals(List.of(hit, swing, swing, hit), level.particles);
		// Both levels use the same attacker, whose own level is the server one, so only the passed
		// level's flag decides.
		for (Level side : List.of(level, client)) {
			ETERNAL_BOW.get().m_5551_(null, side, attacker, 0);
			ETERNAL_TRIDENT.get().m_5551_(null, side, attacker, 0);
		}
		level.entities.forEach(projectile -> assertSame(attacker, ((AbstractArrow) projectile).m_19749_()));
		assertEquals(List.of(Items.f_42412_, ETERNAL_TRIDENT.get()), level.entities.stream().map(projectile -> ((ItemSupplier) projectile).m_7846_().m_41720_()).toList());
		assertEquals(List.of(), client.entities);
	}

	private static LivingEntity entity(Level level, double x) {
		LivingEntity entity = new LivingEntity(null, level);
		entity.m_6034_(x, x + 1, x + 2);
		return entity;
	}
}
