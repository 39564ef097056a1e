/*
 * Adds the golden potato and golden baked potato items to one existing creative tab, chosen by
 * key, whenever the mod event bus builds tab contents.
 */
package net.mcreator.goldenpotato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenpotatoModTabs {
	/**
	 * Deferred register of creative tabs under the goldenpotato namespace; this class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldenpotato");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every other tab is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Calling get() resolves each registered item at event time, in the order they are
			// passed.
			tabData.m_246326_(GoldenpotatoModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(GoldenpotatoModItems.GOLDEN_BAKED_POTATO.get());
		}
	}
}
