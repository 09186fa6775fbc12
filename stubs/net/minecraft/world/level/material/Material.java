// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material(); // plant
	public static final Material OTHER = new Material();
}
