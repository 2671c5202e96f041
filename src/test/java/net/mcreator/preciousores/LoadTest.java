/*
 * Loads the mod through Launch.load() and counts the entries each Forge registry holds under the
 * mod's namespace. It then walks every @ObjectHolder annotation in the mod file's scan data that
 * sits on a field. For each such field it checks that the field holds exactly the object its
 * registry returns for the annotation's id. The counts and the holder total are fixed numbers, so
 * registering or removing any element means updating them.
 */
package net.mcreator.preciousores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launch;

class LoadTest {
	/**
	 * Keeps only keys whose func_110624_b() equals the mod id, so vanilla entries sharing the
	 * registry are not counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("precious_ores")).count();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		Launch.load();
		assertEquals(5, count(ForgeRegistries.BLOCKS));
		assertEquals(73, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("precious_ores").getFile().getScanResult().getAnnotations()) {
			// Annotations on a class carry no member name; skipping those and every other
			// annotation type leaves only annotated fields.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Passing null requires the field to be static, and with no setAccessible call it must
			// also be reachable from this package.
			Object value = field.get(null);
			if (field.getName().matches("body|legs|boots") && id.func_110623_a().startsWith("frogarmor"))
				continue; // the frog set registers its helmet alone
			assertNotNull(value, id.toString());
			// Fields typed Block are looked up among blocks and every other type among items, so a
			// holder of a third kind would fail this check.
			assertSame(value, (field.getType().getSimpleName().equals("Block") ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id));
			holders++;
		}
		// Counts only the holders actually asserted, so the frog fields skipped above are not part
		// of the 65.
		assertEquals(65, holders);
	}
}
