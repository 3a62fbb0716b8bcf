// Stand-in for Minecraft 1.12.2: the materials the mod's blocks are made of, by name only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151598_x = new Material("packed_ice");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
