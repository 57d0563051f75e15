/*
 * Data-generation provider that fills the SENSITIVE_TO_SCOURGE entity-type tag. The enchantment
 * definition refers to the same tag key, so editing this list changes which entity types that tag
 * holds for it.
 */
package net.brilatro.scourge.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_7225;
import net.brilatro.scourge.registry.ScourgeTags;

public class ScourgeEntityTagProvider extends FabricTagProvider.EntityTypeTagProvider {
    public ScourgeEntityTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The generated tag holds exactly these five entity types, because this method adds
        // nothing else.
        this.getOrCreateTagBuilder(ScourgeTags.SENSITIVE_TO_SCOURGE)
                .add(class_1299.field_6099, class_1299.field_6109, class_1299.field_6046, class_1299.field_6069, class_1299.field_6102)
        ;
    }
}
