// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder(String surface) {
}
