/*
 * Runs the element scan over the class path and expects the break procedure to be the only tagged
 * element.
 */
package net.mcreator.kranck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.kranck.procedures.LuckyblockkranckBlockDestroyedByPlayerProcedure;
import org.junit.jupiter.api.Test;

class KranckModTest {
	@Test
	void loadingTheModCreatesItsTaggedElements() {
		List<KranckModElements.ModElement> elements = new KranckMod().elements.getElements();
		assertEquals(1, elements.size());
		assertInstanceOf(LuckyblockkranckBlockDestroyedByPlayerProcedure.class, elements.get(0));
	}
}
