/*
 * Finds the mod's element classes and gathers what they want registered. The constructor reads the
 * mod file's annotation scan and builds one instance per class tagged with ModElement.Tag. It then
 * sorts them by sortid and lets each call initElements, which appends suppliers to the blocks,
 * items and entities lists that Merens2Mod drains during registry events.
 */
package net.mcreator.merens;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Merens2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Merens2ModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("merens2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also runs the class's static initializers, so static fields
					// such as an element's EntityType are built here.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, and each needs a public
					// constructor taking a Merens2ModElements.
					if (clazz.getSuperclass() == Merens2ModElements.ModElement.class)
						elements.add((Merens2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan; elements added before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Merens2ModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Merens2ModElements elements;
		protected final int sortid;

		public ModElement(Merens2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Collections.sort is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
