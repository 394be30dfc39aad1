// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a sword: its main-hand damage and speed, one point of wear per hit, two per block.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 1, 2, "Weapon modifier", properties);
	}
}
