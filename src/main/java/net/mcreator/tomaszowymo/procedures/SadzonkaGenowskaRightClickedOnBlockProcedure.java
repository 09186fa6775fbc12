/*
 * Plants a SADZONKADRZEWAGENOWSKIEGO block when an entity holding SADZONKA_GENOWSKA in its main
 * hand clicks the top face of one of four accepted blocks and the block above matches
 * Blocks.f_50016_. execute is a single stateless static method. The caller supplies the world, the
 * clicked coordinates as doubles, the clicked face and the acting entity. On success it removes
 * one item unless the player's m_150110_().f_35937_ flag is set, then places the block, swings the
 * main hand and plays a sound on the server side.
 */
package net.mcreator.tomaszowymo.procedures;

import net.mcreator.tomaszowymo.init.TomaszowymoModBlocks;
import net.mcreator.tomaszowymo.init.TomaszowymoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SadzonkaGenowskaRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or a null entity ends the call before the world is read or changed.
		if (direction == null || entity == null)
			return;
		// Each coordinate is truncated by an int cast, which rounds toward zero, so x = -3.7
		// becomes -3 rather than -4. The four block tests and the test one block up each read the
		// world separately. A non-living entity is tested with ItemStack.f_41583_ in place of a
		// held stack.
		if (((Direction.UP == direction) && (((Blocks.f_50440_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) || (Blocks.f_50493_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) || (Blocks.f_50546_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_())
				|| (Blocks.f_50599_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_())) && (Blocks.f_50016_ == (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TomaszowymoModItems.SADZONKA_GENOWSKA)) {
			// For a non-Player the pattern match is false, so its negation is true and an item is
			// always removed; only a Player whose m_150110_().f_35937_ is true keeps the full
			// stack.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The block goes at y + 1, the same position whose block was tested above, using the
			// state from m_49966_() and flag value 3.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), TomaszowymoModBlocks.SADZONKADRZEWAGENOWSKIEGO.m_49966_(), 3);
			// Only living entities swing, and other entities skip this step.
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			// The sound is only attempted on the logical server, which broadcasts it to nearby players.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is placed at the clicked block's position, one below the
						// planted block, with no specific player passed as the first argument.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
		}
	}
}
