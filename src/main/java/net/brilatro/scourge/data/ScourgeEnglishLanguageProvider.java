/*
 * Data-generation provider that writes the en_us translation table. It gives the registered
 * SCOURGE entry the display text "Scourge".
 */
package net.brilatro.scourge.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;
import net.brilatro.scourge.enchantment.ScourgeEnchantments;

public class ScourgeEnglishLanguageProvider extends FabricLanguageProvider {
    public ScourgeEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // Reading SCOURGE here initialises ScourgeEnchantments, so the entry is already registered
        // when its translation key is looked up.
        translationBuilder.add(ScourgeEnchantments.SCOURGE, "Scourge");
    }
}
