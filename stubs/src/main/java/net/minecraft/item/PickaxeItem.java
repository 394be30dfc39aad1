// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a pickaxe: harvests by its tier's level and mines pickaxe blocks at its tier's speed;
// two points of wear per hit, one per block.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, 1, "Tool modifier", properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	private static boolean isPickaxeBlock(BlockState state) {
		Material material = state.func_185904_a();
		return state.getHarvestTool() == ToolType.PICKAXE || material == Material.field_151576_e || material == Material.field_151573_f;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return isPickaxeBlock(state) && func_200891_e().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return isPickaxeBlock(state) ? func_200891_e().func_200928_b() : 1.0F;
	}
}
