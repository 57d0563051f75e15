/*
 * Creates one data pack and adds two providers to it, the entity tag provider and then the English
 * language provider.
 */
package net.brilatro.scourge.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ScourgeDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ScourgeEntityTagProvider::new);
        pack.addProvider(ScourgeEnglishLanguageProvider::new);
    }
}
