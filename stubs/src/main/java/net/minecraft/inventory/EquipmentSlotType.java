// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the hand and armour slots; armour indices run feet 0 to head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group slotType;
	private final int index;

	EquipmentSlotType(Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public Group getSlotType() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	/** Whether a slot holds hands or armour. */
	public enum Group {
		HAND, ARMOR
	}
}
