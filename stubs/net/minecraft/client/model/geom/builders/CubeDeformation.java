// Stand-in of the host: only what the mod uses.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
