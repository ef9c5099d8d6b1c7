/*
 * Registers a custom creative tab that lists the roof tile item and shows the Glitcharms spawn egg
 * as its icon. It also adds that egg to the vanilla spawn egg tab. Both read item and block
 * holders inside suppliers or event handlers, after registration.
 */
package net.mcreator.theone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_one");
	/**
	 * The icon lambda defers the spawn egg lookup until the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEONE = REGISTRY.register("theone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_one.theone")).icon(() -> new ItemStack(TheOneModItems.GLITCHARMS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Only the roof tile is listed; the wall lining and reinforced door are not added
				// to this tab.
				tabData.accept(TheOneModBlocks.ROOF_TILE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check limits the egg to the vanilla
		// spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheOneModItems.GLITCHARMS_SPAWN_EGG.get());
		}
	}
}
