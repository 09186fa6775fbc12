/*
 * Calls the sapling item's use-on-block directly against a fresh level. It checks where the
 * sapling lands, how many items remain, whether the arm swings and how many sounds are recorded.
 * click builds the soil, the player and the held stack for each case.
 */
package net.mcreator.tomaszowymo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tomaszowymo.init.TomaszowymoModBlocks;
import net.mcreator.tomaszowymo.init.TomaszowymoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;

class SadzonkaGenowskaTest {
	/**
	 * The sapling is expected in the block above this position, SOIL.m_7494_().
	 */
	private static final BlockPos SOIL = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Right-clicks SOIL's face holding two of the item; returns the player. */
	private static Player click(Level level, Block soil, Direction face, Item held, boolean instabuild) {
		level.m_7731_(SOIL, soil.m_49966_(), 3);
		Player player = new Player(level);
		// With instabuild set, a successful click must not use up an item, which the client case
		// checks.
		player.m_150110_().f_35937_ = instabuild;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
		// The sapling's use-on is called whatever the player holds, so the BULKA case shows that
		// the held stack decides the outcome.
		TomaszowymoModItems.SADZONKA_GENOWSKA.m_6225_(new UseOnContext(level, player, SOIL, face));
		return player;
	}

	@Test
	void rightClickOnTopOfSoilPlantsTheSaplingAndUsesOneItem() {
		// Each of the four soil blocks gets its own server-side level, so no state carries from
		// one case to the next.
		for (Block soil : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_)) {
			Level level = new Level(Level.f_46428_, false);
			Player player = click(level, soil, Direction.UP, TomaszowymoModItems.SADZONKA_GENOWSKA, false);
			assertSame(TomaszowymoModBlocks.SADZONKADRZEWAGENOWSKIEGO, level.m_8055_(SOIL.m_7494_()).m_60734_());
			// The player starts with two items, so using one leaves 1.
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
			assertEquals(1, level.sounds.size());
		}
		// Client-side level with an instabuild player. The sapling is still placed, but the stack
		// stays at 2 and no sound is recorded.
		Level client = new Level(Level.f_46428_, true);
		Player creative = click(client, Blocks.f_50440_, Direction.UP, TomaszowymoModItems.SADZONKA_GENOWSKA, true);
		assertSame(TomaszowymoModBlocks.SADZONKADRZEWAGENOWSKIEGO, client.m_8055_(SOIL.m_7494_()).m_60734_());
		assertEquals(2, creative.m_21205_().m_41613_());
		assertEquals(0, client.sounds.size());
	}

	@Test
	void sideFaceOtherBlockBlockedSpotOrOtherItemChangeNothing() {
		// The spot above the soil is filled first, so the third click finds it taken.
		Level blocked = new Level(Level.f_46428_, false);
		blocked.m_7731_(SOIL.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		// The four refused cases are: the side face, f_50069_ as soil, a blocked spot above, and
		// BULKA held instead of the sapling.
		List<Player> players = List.of(click(new Level(Level.f_46428_, false), Blocks.f_50440_, Direction.NORTH, TomaszowymoModItems.SADZONKA_GENOWSKA, false),
				click(new Level(Level.f_46428_, false), Blocks.f_50069_, Direction.UP, TomaszowymoModItems.SADZONKA_GENOWSKA, false),
				click(blocked, Blocks.f_50440_, Direction.UP, TomaszowymoModItems.SADZONKA_GENOWSKA, false),
				click(new Level(Level.f_46428_, false), Blocks.f_50440_, Direction.UP, TomaszowymoModItems.BULKA, false));
		for (Player player : players) {
			assertEquals(2, player.m_21205_().m_41613_());
			assertNull(player.swingingArm);
			// The block above the soil must still be what it was before the click: f_50069_ in the
			// blocked level and f_50016_ in the others.
			assertSame(player.level == blocked ? Blocks.f_50069_ : Blocks.f_50016_, player.level.m_8055_(SOIL.m_7494_()).m_60734_());
		}
	}
}
