// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the shared block-state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * The two facing properties share the name facing but allow different directions.
 */
public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.create("waterlogged");
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.values());
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
