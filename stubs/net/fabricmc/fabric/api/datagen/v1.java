// Stand-in for Fabric API's data generation: the members that the mod calls.
package net.fabricmc.fabric.api.datagen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class v1 {
	public interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
	}

	public static class FabricDataOutput {}

	public static class FabricDataGenerator {
		public final List<Map<?, ?>> generated = new ArrayList<>();

		public Pack createPack() {
			return new Pack();
		}

		public class Pack {
			public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Supplier<Map<?, ?>>> factory) {
				// Fabric API runs providers later, during data generation, and writes their output
				// to files. This stub instead builds each provider at once and keeps the map it
				// returns in generated.
				generated.add(factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)).get());
			}
		}
	}

	public static class provider {
		public static class FabricTagProvider {
			public abstract static class EntityTypeTagProvider implements Supplier<Map<?, ?>> {
				private final Map<class_2960, List<class_1299<?>>> tags = new LinkedHashMap<>();

				public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}

				protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

				protected Builder getOrCreateTagBuilder(class_6862<class_1299<?>> tag) {
					return new Builder(tags.computeIfAbsent(tag.id(), id -> new ArrayList<>()));
				}

				public Map<?, ?> get() {
					// The registry lookup passed here is null, whereas Fabric passes a working
					// lookup.
					method_10514(null);
					return tags;
				}

				public record Builder(List<class_1299<?>> entries) {
					public Builder add(class_1299<?>... values) {
						entries.addAll(List.of(values));
						return this;
					}
				}
			}
		}

		public abstract static class FabricLanguageProvider implements Supplier<Map<?, ?>> {
			protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {}

			public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

			public Map<?, ?> get() {
				Map<String, String> translations = new LinkedHashMap<>();
				generateTranslations(null, (enchantment, value) ->
						translations.put("enchantment." + class_7923.field_41176.method_10221(enchantment).toString().replace(':', '.'), value));
				return translations;
			}

			public interface TranslationBuilder {
				void add(class_1887 enchantment, String value);
			}
		}
	}
}
