// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a block with one value for each of its properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.material;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	public int getHarvestLevel() {
		return owner.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return owner.getHarvestTool(this);
	}
}
