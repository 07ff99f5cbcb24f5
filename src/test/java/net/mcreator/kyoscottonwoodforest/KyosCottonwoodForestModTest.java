/*
 * Runs the mod end to end through Main: it feeds console lines on standard input and compares what
 * gets printed. Main loads mods only on its first call. TABS is filled while the class loads, so
 * it captures the one-time tab listing and makes sure the registries and listeners exist before
 * any test runs.
 */
package net.mcreator.kyoscottonwoodforest;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import net.mcreator.kyoscottonwoodforest.init.KyosCottonwoodForestModSounds;
import net.minecraft.commands.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class KyosCottonwoodForestModTest {
	static final String HAVE = "You have allergies\n", HAVE_NOT = "You do not have allergies\n", REFUSED = "Unknown or incomplete command, see below for error\n";
	static final String TABS = run("");

	/**
	 * Returns everything Main printed for these input lines and args, with the mod's cottonwood_
	 * id prefix cut, so kyos_cottonwood_forest:cottonwood_log becomes log. Each call installs a
	 * new standard input, and standard output is put back even on failure.
	 */
	static String run(String input, String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(args);
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		// The id lump_of_cotton has no cottonwood_ right after the colon, so it keeps its
		// namespace in the expected tab line.
		return buffer.toString().replace("kyos_cottonwood_forest:cottonwood_", "");
	}

	@Test
	public void blocksAreRegisteredAsTheirKindsWithTheirItems() {
		String kinds = "";
		for (var id : Registries.BLOCK.keySet()) {
			// A class that extends Block directly gives an empty kind once Block is stripped,
			// which is what planks= and lump_of_cotton= expect.
			kinds += id.getPath() + "=" + Registries.BLOCK.get(id).getClass().getSuperclass().getSimpleName() + " ";
			// Each block's item must be registered under the block's own id.
			assertEquals(id, Registries.ITEM.getKey(Registries.BLOCK.get(id).asItem()));
		}
		assertEquals("wood=RotatedPillar log=RotatedPillar planks= leaves=Leaves stairs=Stair slab=Slab fence=Fence fence_gate=FenceGate "
				+ "pressure_plate=PressurePlate button=Button sapling=Sapling lump_of_cotton= ", kinds.replace("cottonwood_", "").replace("Block", ""));
	}

	@Test
	public void tabsListTheItemsInOrder() {
		assertEquals("building_blocks: [wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate, button]\n"
				+ "natural_blocks: [leaves, sapling, kyos_cottonwood_forest:lump_of_cotton]\n", TABS);
	}

	@Test
	public void giveShowAndTakeAllergies() {
		// Main drops one leading slash, so the bare showallergies line runs too. The output reads
		// not set, then set, then cleared.
		assertEquals(HAVE_NOT + HAVE + HAVE_NOT, run("/showallergies\n/giveallergies\nshowallergies\n/takeallergies\n/showallergies\n"));
	}

	@Test
	public void refusedOnDedicatedServersAndWithoutPermissionWhileAFakePlayerStandsInForNoEntity() throws Exception {
		// With the dedicated selection, give and take are refused, while show still answers.
		assertEquals(REFUSED + REFUSED + HAVE_NOT, run("/giveallergies\n/takeallergies\n/showallergies\n", "dedicated"));
		// At permission level 0, giveallergies is refused but showallergies still works.
		assertEquals(REFUSED + HAVE_NOT, run("/giveallergies\n/showallergies\n", "integrated", "0"));
		// This source has no entity, so giveallergies must act on the level's fake player. A fresh
		// level also gets a fresh fake player.
		ServerLevel level = new ServerLevel();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, Commands.CommandSelection.INTEGRATED));
		dispatcher.execute("giveallergies", new CommandSourceStack(null, level, 4));
		assertTrue(FakePlayerFactory.getMinecraft(level).getPersistentData().getBoolean("allergies"));
	}

	@Test
	public void allergiesSurviveDeathWhenTheRuleIsFalse() {
		// Each run makes a new level, so this rule setting does not reach other tests.
		assertEquals(HAVE.repeat(16), run("gamerule allergiesChangeOnDeath false\n/giveallergies\n" + "kill\n/showallergies\n".repeat(16)));
	}

	@Test
	public void allergiesAreDrawnAnewOnDeathWhenTheRuleIsTrue() {
		// The flag is given before every kill, so each respawn is an independent even draw. All 64
		// results match with probability 2 × 0.5^64, about 1e-19.
		String output = run("/giveallergies\nkill\n/showallergies\n".repeat(64));
		assertTrue(output.contains(HAVE) && output.contains(HAVE_NOT));
	}

	@Test
	public void sneezeSoundHasItsResources() throws IOException {
		assertEquals("kyos_cottonwood_forest:sneeze", KyosCottonwoodForestModSounds.SNEEZE.get().getLocation().toString());
		String json = new String(getClass().getResourceAsStream("/assets/kyos_cottonwood_forest/sounds.json").readAllBytes());
		// This match depends on the exact tab indentation inside sounds.json.
		assertTrue(json.contains("\"sneeze\": {\n\t\t\"sounds\": [\"kyos_cottonwood_forest:sneeze\"]"));
		assertNotNull(getClass().getResource("/assets/kyos_cottonwood_forest/sounds/sneeze.ogg"));
	}
}
