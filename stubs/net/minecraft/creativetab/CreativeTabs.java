// Stand-in.
package net.minecraft.creativetab;

public record CreativeTabs(String label) {
	/**
	 * Only the food tab exists here; Minecraft defines every vanilla tab.
	 */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	@Override
	public String toString() {
		return label;
	}
}
