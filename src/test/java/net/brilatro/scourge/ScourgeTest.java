package net.brilatro.scourge;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import net.brilatro.scourge.enchantment.ScourgeEnchantments;
import net.brilatro.scourge.registry.ScourgeTags;
import net.minecraft.class_1882;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ScourgeTest {
    @Test
    public void loadingTheModRegistersScourgeAimedAtItsTag() {
        new ScourgeMain().onInitialize();
        assertEquals(new class_2960("scourge", "scourge"), class_7923.field_41176.method_10221(ScourgeEnchantments.SCOURGE));
        assertEquals(Optional.of(ScourgeTags.SENSITIVE_TO_SCOURGE), ((class_1882) ScourgeEnchantments.SCOURGE).targets);
    }
}
