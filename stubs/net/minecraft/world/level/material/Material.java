// Stand-in for Minecraft's Material (1.19).
package net.minecraft.world.level.material;

/**
 * Carry no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76314_ = new Material();
}
