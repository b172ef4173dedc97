/*
 * Builds the element list once, in the constructor, from Forge's scan data. Each class carrying
 * Tag is loaded and, if it extends ModElement, created through a public constructor that takes
 * this list. Elements are therefore created while the list is still being built, and they keep it
 * in their elements field.
 */
package net.mcreator.kranck;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag} that extends {@link ModElement},
 * found in Forge's scan data and created with this list.
 */
public class KranckModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public KranckModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (!annotationData.getAnnotationType().equals(tag))
						continue;
					// A tagged class that does not extend ModElement is loaded but skipped; one
					// without that public constructor makes construction fail with a
					// RuntimeException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(KranckModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KranckModElements elements;
		protected final int sortid;

		public ModElement(KranckModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
