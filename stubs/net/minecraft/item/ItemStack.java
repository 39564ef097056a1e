// Stand-in.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	@Override
	public String toString() {
		// Prints the registry name, whereas Minecraft's prints the translation key and damage.
		return count + "x" + item;
	}
}
