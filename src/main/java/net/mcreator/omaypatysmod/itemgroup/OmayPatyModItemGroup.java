/*
 * Builds the shared creative tab in initElements; with sortid 1 that runs before the item
 * elements, whose constructors read the static field.
 */
package net.mcreator.omaypatysmod.itemgroup;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.item.KatanasiniestraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; built in initElements, before any item supplier reads it.
 */
@OmaypatysJapanModModElements.ModElement.Tag
public class OmayPatyModItemGroup extends OmaypatysJapanModModElements.ModElement {
	public static ItemGroup tab;
	public OmayPatyModItemGroup(OmaypatysJapanModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabomay_paty_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the icon uses the registered item rather than
				// a value captured when the tab was made.
				return new ItemStack(KatanasiniestraItem.item, 1);
			}
		};
	}
}
