/*
 * Collects the mod's content. The constructor finds every class tagged ModElement.Tag, builds each
 * one with this instance, sorts them by sortid and calls initElements, so that each element adds
 * suppliers to the shared lists. PreciousOresMod later drains the block, item and entity lists
 * during the registry events. registerSounds moves the static sound map into the sound registry.
 */
package net.mcreator.preciousores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element list. Every class tagged with {@link ModElement.Tag} is found in the mod's scan data,
 * built, sorted by sortid and asked for its blocks, items and entity types.
 */
public class PreciousOresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. The constructor's puts use fixed keys, so a
	 * second instance overwrites the entries rather than duplicating them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PreciousOresModElements() {
		sounds.put(new ResourceLocation("precious_ores", "music_disc_otherside"), new SoundEvent(new ResourceLocation("precious_ores", "music_disc_otherside")));
		sounds.put(new ResourceLocation("precious_ores", "music_disc_magic"), new SoundEvent(new ResourceLocation("precious_ores", "music_disc_magic")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("precious_ores").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matched by class name because the scan data holds names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a class that extends
					// another element is skipped. The element needs a public constructor that
					// takes this class; if it has none, the exception ends the whole scan.
					if (clazz.getSuperclass() == PreciousOresModElements.ModElement.class)
						elements.add((PreciousOresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the loop but not construction. Elements already built stay in the
			// list and are still sorted and initialised below.
			PreciousOresMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// With the shown elements the sortids come out as 6, 20, 31, 36, 110, 114, 197, 204 and
		// 217, so Diamondblackore comes first and Bananamob last. The sort is stable, so elements
		// with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(PreciousOresModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates a HashMap, so the order of sound registration is not fixed. Each SoundEvent
		// takes its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PreciousOresModElements elements;
		protected final int sortid;

		public ModElement(PreciousOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, from the PreciousOresModElements constructor, after sorting; subclasses add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from PreciousOresMod on common setup, in the same sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, 31 - 36 = -5 puts Amberore
			// before Amethystore.
			return this.sortid - other.sortid;
		}
	}
}
