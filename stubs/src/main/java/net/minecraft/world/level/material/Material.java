// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Empty here; Minecraft's materials carry colour and flags.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
}
