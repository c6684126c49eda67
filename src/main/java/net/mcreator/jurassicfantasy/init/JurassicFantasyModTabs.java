/*
 * Places the mod's items into vanilla creative inventory tabs. buildTabContentsVanilla runs on the
 * mod event bus once for each creative tab as its contents are built. It compares the tab's key
 * against five vanilla tabs and appends the matching items, leaving any other tab untouched. The
 * items are read from JurassicFantasyModItems, so they must already be registered when the tabs
 * are built.
 */
package net.mcreator.jurassicfantasy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JurassicFantasyModTabs {
	/**
	 * Register for creative tabs of the mod's own. No tab is added to it in this class, and it
	 * takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jurassic_fantasy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the key the event
		// reports is the same object as the CreativeModeTabs constant. The else-if chain means
		// each tab matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// accept appends to the end of the tab, so items appear in the order of these calls.
			tabData.accept(JurassicFantasyModItems.BUTTERFLODOC_SPAWN_EGG.get());
			tabData.accept(JurassicFantasyModItems.TIGERTAURUS_SPAWN_EGG.get());
			tabData.accept(JurassicFantasyModItems.TRIPARROTOPS_SPAWN_EGG.get());
			tabData.accept(JurassicFantasyModItems.SPINOBEAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(JurassicFantasyModItems.BUTTERFLODOC_DUST.get());
			tabData.accept(JurassicFantasyModItems.TRIPARROTOPS_MEAT.get());
			tabData.accept(JurassicFantasyModItems.COOKED_TRIPARROTOPS_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JurassicFantasyModItems.BUTTERFLODOC_SCALE.get());
			tabData.accept(JurassicFantasyModItems.HORN.get());
			tabData.accept(JurassicFantasyModItems.STRIPED_HIDE.get());
			tabData.accept(JurassicFantasyModItems.SPINOBEAR_CREST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both armour sets and the two bone weapons go to Combat, each set listed from helmet
			// to boots.
			tabData.accept(JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_HELMET.get());
			tabData.accept(JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_CHESTPLATE.get());
			tabData.accept(JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_LEGGINGS.get());
			tabData.accept(JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_BOOTS.get());
			tabData.accept(JurassicFantasyModItems.STRIPPED_HELMET.get());
			tabData.accept(JurassicFantasyModItems.STRIPPED_CHESTPLATE.get());
			tabData.accept(JurassicFantasyModItems.STRIPPED_LEGGINGS.get());
			tabData.accept(JurassicFantasyModItems.STRIPPED_BOOTS.get());
			tabData.accept(JurassicFantasyModItems.BONE_DAGGER.get());
			tabData.accept(JurassicFantasyModItems.BONE_GLAIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// An item shows up in the creative inventory only if one of these branches accepts it.
			// Registering it in JurassicFantasyModItems alone does not place it in any tab.
			tabData.accept(JurassicFantasyModItems.RAFT.get());
		}
	}
}
