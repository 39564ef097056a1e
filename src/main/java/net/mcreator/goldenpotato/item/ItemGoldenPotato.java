/*
 * Defines the edible golden potato item, following the same flow as the baked version: a supplier
 * queued in initElements builds the item, Forge injects it into the static field by name, and
 * registerModels maps metadata 0 to its inventory model on the client.
 */
package net.mcreator.goldenpotato.item;

import net.mcreator.goldenpotato.ElementsGoldenPotato;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoldenPotato.ModElement.Tag
public class ItemGoldenPotato extends ElementsGoldenPotato.ModElement {

    /**
     * Null until item registration fills it; the smelting recipe reads it as its input.
     */
    @GameRegistry.ObjectHolder("goldenpotato:goldenpotato")
    public static final Item item = null;

    public ItemGoldenPotato(ElementsGoldenPotato instance) {
        // Identifier 3, one below the baked potato's 4.
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemGoldenPotato.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("goldenpotato:goldenpotato", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Weaker than the baked item: 7 hunger points and saturation modifier 0.7, not wolf
            // food.
            super(7, 0.7F, false);
            func_77655_b("goldenpotato");
            setRegistryName("goldenpotato");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);

        }

        /**
         * Uses the eating animation when consumed.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;

        }
    }
}
