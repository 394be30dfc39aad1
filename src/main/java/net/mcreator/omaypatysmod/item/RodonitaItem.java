/*
 * Adds a supplier for the "rodonita" item in initElements. Invoking it creates an item with common
 * rarity in the shared mod tab, and Forge later fills the static holder.
 */
package net.mcreator.omaypatysmod.item;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "rodonita".
 */
@OmaypatysJapanModModElements.ModElement.Tag
public class RodonitaItem extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:rodonita")
	public static final Item item = null;
	public RodonitaItem(OmaypatysJapanModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read here at construction time, so the supplier must not run before the
			// tab element's initElements.
			super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rodonita");
		}
	}
}
