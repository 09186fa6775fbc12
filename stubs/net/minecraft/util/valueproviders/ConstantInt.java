// Stand-in of the host: only what the mod uses.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
