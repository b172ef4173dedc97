/*
 * Forge constructs this for mod id kranck, which builds its element list.
 */
package net.mcreator.kranck;

import net.minecraftforge.fml.common.Mod;

@Mod("kranck")
public class KranckMod {
	public final KranckModElements elements;

	public KranckMod() {
		elements = new KranckModElements();
	}
}
