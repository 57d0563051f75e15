/*
 * Defines one enchantment tied to the SENSITIVE_TO_SCOURGE tag and stores it in a game registry
 * under the mod's namespace. Registration runs in the static initialiser when the class first
 * loads.
 */
package net.brilatro.scourge.enchantment;

import java.util.Optional;

import net.minecraft.class_1304;
import net.minecraft.class_1882;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7923;
import net.brilatro.scourge.ScourgeMain;
import net.brilatro.scourge.registry.ScourgeTags;

public class ScourgeEnchantments {
	public static final class_1887 SCOURGE = register("scourge",
		new class_1882(class_1887.method_58443(
				class_3489.field_48305,
				class_3489.field_48304,
				5,
				5,
				class_1887.method_58441(5, 8),
				class_1887.method_58441(25, 8),
				2,
				class_1304.field_6173
		), Optional.of(ScourgeTags.SENSITIVE_TO_SCOURGE)));

	private static class_1887 register(String name, class_1887 enchantment) {
		return class_2378.method_10230(class_7923.field_41176, new class_2960(ScourgeMain.MOD_ID, name), enchantment);
	}

	/**
	 * Has no body: calling it loads the class, which runs the SCOURGE initialiser and its
	 * registration.
	 */
	public static void registerScourgeEnchantments() {}
}
