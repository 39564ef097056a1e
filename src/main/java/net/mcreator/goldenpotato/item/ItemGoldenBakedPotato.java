/*
 * Defines an edible golden baked potato item. initElements queues a supplier that builds the food
 * item, registration later injects that instance into the static item field by name, and on the
 * client registerModels binds metadata 0 of it to its inventory model.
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
public class ItemGoldenBakedPotato extends ElementsGoldenPotato.ModElement {

    /**
     * Declared final and null, but Forge fills it with the registered item matching this name; any
     * read before registration sees null.
     */
    @GameRegistry.ObjectHolder("goldenpotato:goldenbakedpotato")
    public static final Item item = null;

    public ItemGoldenBakedPotato(ElementsGoldenPotato instance) {
        // 4 is handed to the shared base; the raw potato element passes 3 and the smelting recipe
        // 5.
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemGoldenBakedPotato.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only after registration, because item would still be null before it.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("goldenpotato:goldenbakedpotato", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Restores 10 hunger points with saturation modifier 1.0; false means it does not
            // count as wolf food.
            super(10, 1.0F, false);

            // The unlocalized name and the registry name must agree with the object holder and
            // model paths above, or lookups come back empty.
            func_77655_b("goldenbakedpotato");
            setRegistryName("goldenbakedpotato");
            func_77637_a(CreativeTabs.field_78039_h);
            // Stacks up to 64 per slot.
            func_77625_d(64);

        }

        /**
         * Returning EAT makes holding use play the eating animation and sound.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;

        }
    }
}
