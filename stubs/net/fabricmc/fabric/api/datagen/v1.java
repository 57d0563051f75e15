// Stand-in for Fabric API's data generation, which no registry here serves: the members that the mod
// calls. A provider, applied to the registry lookup, runs and yields what it generated.
package net.fabricmc.fabric.api.datagen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.class_1299;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class v1 {
	public static class FabricDataOutput {}

	public static class provider {
		public static class FabricTagProvider {
			public abstract static class EntityTypeTagProvider implements Function<class_7225.class_7874, Map<?, ?>> {
				private final Map<class_2960, List<class_2960>> tags = new LinkedHashMap<>();

				public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}

				protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

				protected Builder getOrCreateTagBuilder(class_6862<class_1299<?>> tag) {
					return new Builder(tags.computeIfAbsent(tag.id(), id -> new ArrayList<>()));
				}

				public Map<?, ?> apply(class_7225.class_7874 wrapperLookup) {
					method_10514(wrapperLookup);
					return tags;
				}

				public record Builder(List<class_2960> entries) {
					public Builder add(class_1299<?>... values) {
						for (class_1299<?> value : values) {
							entries.add(value.id());
						}
						return this;
					}
				}
			}
		}

		public abstract static class FabricLanguageProvider implements Function<class_7225.class_7874, Map<?, ?>> {
			private final String languageCode;

			protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
				this.languageCode = languageCode;
			}

			public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

			public Map<?, ?> apply(class_7225.class_7874 registryLookup) {
				Map<String, String> translations = new LinkedHashMap<>();
				generateTranslations(registryLookup, (enchantment, value) -> {
					class_2960 id = class_7923.field_41176.method_10221(enchantment);
					translations.put("enchantment." + id.namespace() + "." + id.path(), value);
				});
				return Map.of(languageCode, translations);
			}

			public interface TranslationBuilder {
				void add(class_1887 enchantment, String value);
			}
		}
	}
}
