// Stand-in for Minecraft: the members that the mod calls; main plays the game's part.
package net;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.brilatro.scourge.ScourgeMain;
import net.brilatro.scourge.data.ScourgeDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class minecraft {
	public record class_2960(String namespace, String path) {
		public String toString() {
			return namespace + ":" + path;
		}
	}

	public record class_6862<T>(class_2960 id) {
		/**
		 * The registry argument is ignored, so two tag keys with the same id are equal here. In
		 * Minecraft a tag key also holds its registry.
		 */
		public static <T> class_6862<T> method_40092(class_2960 registry, class_2960 id) {
			return new class_6862<>(id);
		}
	}

	public interface class_7924 {
		class_2960 field_41266 = new class_2960("minecraft", "entity_type");
	}

	public record class_1299<T>(class_2960 id) {
		public String toString() {
			return id.toString();
		}

		public static final class_1299<?> field_6099 = of("blaze"), field_6109 = of("shulker"), field_6046 = of("creeper"),
				field_6069 = of("slime"), field_6102 = of("magma_cube");

		static class_1299<?> of(String path) {
			return new class_1299<>(new class_2960("minecraft", path));
		}
	}

	public interface class_3489 {
		class_6862<?> field_48305 = new class_6862<>(new class_2960("minecraft", "enchantable/weapon"));
		class_6862<?> field_48304 = new class_6862<>(new class_2960("minecraft", "enchantable/sword"));
	}

	public enum class_1304 { field_6173 }

	public static class class_1887 {
		final List<?> properties;

		public class_1887(List<?> properties) {
			this.properties = properties;
		}

		public static List<?> method_58443(Object... properties) {
			return List.of(properties);
		}

		public static List<?> method_58441(int base, int perLevel) {
			return List.of(base, perLevel);
		}
	}

	public static class class_1882 extends class_1887 {
		public final Optional<?> targets;

		public class_1882(List<?> properties, Optional<?> targets) {
			super(properties);
			this.targets = targets;
		}
	}

	public static class class_2378<T> {
		private final Map<T, class_2960> ids = new HashMap<>();

		/**
		 * This stub only records the id for the entry. Minecraft's registry rejects a duplicate
		 * key or a write to a frozen registry.
		 */
		public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
			registry.ids.put(entry, id);
			return entry;
		}

		public class_2960 method_10221(T entry) {
			return ids.get(entry);
		}
	}

	public interface class_7923 {
		class_2378<class_1887> field_41176 = new class_2378<>();
	}

	public interface class_7225 {
		interface class_7874 {}
	}

	public static void main(String[] args) {
		new ScourgeMain().onInitialize();
		var generator = new FabricDataGenerator();
		new ScourgeDataGenerator().onInitializeDataGenerator(generator);
		generator.generated.forEach(System.out::println);
	}
}
