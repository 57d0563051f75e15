/*
 * Tests the two entry points of the mod. The first runs the main initializer, then checks the
 * enchantment's registry id and the tag it targets. The second runs data generation and compares
 * all the generated maps, in order, against one expected string.
 */
package net.brilatro.scourge;

import static org.junit.Assert.assertEquals;

import net.brilatro.scourge.data.ScourgeDataGenerator;
import net.brilatro.scourge.enchantment.ScourgeEnchantments;
import net.brilatro.scourge.registry.ScourgeTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1882;
import net.minecraft.class_7923;
import org.junit.Test;

public class ScourgeTest {
    @Test
    public void loadingTheModRegistersScourgeAimedAtItsTag() {
        // The registry id checked on the next line comes from the registration that onInitialize
        // performs, so this call has to come first.
        new ScourgeMain().onInitialize();
        assertEquals("scourge:scourge", class_7923.field_41176.method_10221(ScourgeEnchantments.SCOURGE).toString());
        assertEquals(ScourgeTags.SENSITIVE_TO_SCOURGE, ((class_1882) ScourgeEnchantments.SCOURGE).targets.get());
    }

    @Test
    public void dataGenerationFillsTheTagAndTheEnglishName() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new ScourgeDataGenerator().onInitializeDataGenerator(generator);
        // The tag map comes before the language map because its provider was added first, and the
        // five entity types keep the order in which they were added to the tag.
        assertEquals("[{scourge:sensitive_to_scourge=[minecraft:blaze, minecraft:shulker, minecraft:creeper, minecraft:slime, minecraft:magma_cube]},"
                + " {enchantment.scourge.scourge=Scourge}]", generator.generated.toString());
    }
}
