// Stand-in of the host: only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's pose stack keeps a stack of transforms for rendering.
 */
public class PoseStack {
}
