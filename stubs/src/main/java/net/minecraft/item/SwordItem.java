// Stand-in for Minecraft 1.16.5 / Forge 36, which can't be had here: only what vanilla_smp_additions calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
