// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(ResourceLocation.parse("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(ResourceLocation.parse("spawn_eggs"));
}
