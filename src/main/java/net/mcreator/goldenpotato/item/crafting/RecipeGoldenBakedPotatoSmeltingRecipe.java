/*
 * Adds a furnace recipe that turns one golden potato into one golden baked potato and grants 1.0
 * experience per item smelted.
 */
package net.mcreator.goldenpotato.item.crafting;

import net.mcreator.goldenpotato.ElementsGoldenPotato;
import net.mcreator.goldenpotato.item.ItemGoldenBakedPotato;
import net.mcreator.goldenpotato.item.ItemGoldenPotato;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldenPotato.ModElement.Tag
public class RecipeGoldenBakedPotatoSmeltingRecipe extends ElementsGoldenPotato.ModElement {

    public RecipeGoldenBakedPotatoSmeltingRecipe(ElementsGoldenPotato instance) {
        super(instance, 5);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after item registration, so both object-holder fields already hold real
        // items rather than null.
        GameRegistry.addSmelting(new ItemStack(ItemGoldenPotato.item, 1),
                new ItemStack(ItemGoldenBakedPotato.item, 1), 1.0F);
    }
}
