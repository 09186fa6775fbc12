// Stand-in of the host: only what the mod uses.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Takes whole cubes, where the host takes their vertices. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int light, int overlay);
}
