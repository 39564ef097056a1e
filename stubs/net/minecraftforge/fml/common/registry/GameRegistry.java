// Stand-in.
package net.minecraftforge.fml.common.registry;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<List<Object>> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Only records the triple; Forge's adds it to furnace recipes.
		SMELTING.add(List.of(input, output, experience));
	}

	@Retention(RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
