/*
 * Creates five plant blocks as static fields when the class loads and keeps them in REGISTRY in
 * field order. When the block registry event fires on the mod bus, it registers them all, so the
 * blocks already exist before the event.
 */
package net.mcreator.tomaszowymo.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomaszowymoModBlocks {
	/**
	 * Must stay above the block fields, because static initialisers run top to bottom. If a block
	 * field came first, register would add to a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block JELENIE_JAGODY = register("jelenie_jagody");
	public static final Block LAVENDA = register("lavenda");
	public static final Block KWIAT_TOCZIKIEKA = register("kwiat_toczikieka");
	public static final Block POMIDOR_TRCINA = register("pomidor_trcina");
	public static final Block SADZONKADRZEWAGENOWSKIEGO = register("sadzonkadrzewagenowskiego");

	/**
	 * A plain plant: no collision, broken at once.
	 */
	private static Block register(String registryName) {
		// Every block is a FlowerBlock with the same effect, a duration of 0 and the same
		// properties, so the blocks differ only in registry name.
		Block block = new FlowerBlock(MobEffects.f_19618_, 0, Block.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_())
				.setRegistryName(registryName);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in REGISTRY order, all five in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
