// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Its own vine rule is not needed: the mod's decorator replaces it. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
