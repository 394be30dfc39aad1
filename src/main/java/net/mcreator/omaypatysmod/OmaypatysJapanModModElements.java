/*
 * Element discovery happens entirely in the constructor. It walks Forge's scan data for this mod's
 * file and reflectively builds each class carrying Tag, passing this object to its constructor.
 * After sorting by sortid, initElements runs on each element in that order. Those calls fill the
 * public supplier lists that the mod class reads on registry events, so an element with sortid 1
 * initialises before one with 156.
 */
package net.mcreator.omaypatysmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers every class tagged with ModElement.Tag from Forge's scan data, sorts them by sort id and
 * lets each add the suppliers of its blocks, items and entity types.
 */
public class OmaypatysJapanModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OmaypatysJapanModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("omaypatys_japan_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element subclass is skipped without error.
					if (clazz.getSuperclass() == OmaypatysJapanModModElements.ModElement.class)
						elements.add((OmaypatysJapanModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading instead
			// of leaving a partial element list.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(OmaypatysJapanModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OmaypatysJapanModModElements elements;
		protected final int sortid;

		public ModElement(OmaypatysJapanModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 1 against 156 gives -155, so the tab element comes first.
			// Equal ids give 0 and keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
