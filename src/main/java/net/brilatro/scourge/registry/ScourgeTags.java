/*
 * Declares the entity-type tag key that the tag provider and the enchantment both use.
 */
package net.brilatro.scourge.registry;

import net.brilatro.scourge.ScourgeMain;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ScourgeTags {
	public static final class_6862<class_1299<?>> SENSITIVE_TO_SCOURGE = of("sensitive_to_scourge");

	private static class_6862<class_1299<?>> of(String id) {
		// Creates only the key, with an id in the mod's namespace. Its entries come from
		// ScourgeEntityTagProvider's generated data.
		return class_6862.method_40092(class_7924.field_41266, new class_2960(ScourgeMain.MOD_ID, id));
	}
}
