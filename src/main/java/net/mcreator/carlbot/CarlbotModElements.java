/*
 * Collects the mod's elements: every class in the scan data that carries the Tag annotation is
 * built with this object, sorted by sort id, and asked to add its suppliers to the shared block,
 * item and entity lists. All of this happens in the constructor, before the mod handles any
 * registry event.
 */
package net.mcreator.carlbot;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CarlbotModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();
	public CarlbotModElements() throws ReflectiveOperationException {
		// A tagged class without a public constructor taking this type makes getConstructor throw,
		// which stops the mod from loading.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CarlbotModElements.class).newInstance(this));
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		/**
		 * Default class retention is enough here, because the scan reads the tag from class files
		 * rather than by reflection.
		 */
		public @interface Tag {
		}
		protected final CarlbotModElements elements;
		protected final int sortid;
		public ModElement(CarlbotModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
