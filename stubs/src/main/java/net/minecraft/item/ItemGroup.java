// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The icon is a bowl here; vanilla's misc tab shows a lava bucket.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151054_z);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151121_aF);
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return tabLabel;
	}
}
