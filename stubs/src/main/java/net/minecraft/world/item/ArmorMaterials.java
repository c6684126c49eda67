// Stand-in for Minecraft's ArmorMaterials: holders of vanilla armor materials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial());
}
