// Stand-in for Minecraft's ItemAttributeModifiers: what an item adds to its holder's attack.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
