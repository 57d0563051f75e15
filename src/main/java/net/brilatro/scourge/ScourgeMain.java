/*
 * Entry point run when the mod loads: it makes the enchantment class register its entry, then logs
 * a startup line.
 */
package net.brilatro.scourge;

import net.fabricmc.api.ModInitializer;
import net.brilatro.scourge.enchantment.ScourgeEnchantments;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScourgeMain implements ModInitializer {
    public static final String MOD_ID = "scourge";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        // This call is what loads ScourgeEnchantments, so the registration happens here, before
        // the log line.
        ScourgeEnchantments.registerScourgeEnchantments();
        LOGGER.info("Scourge in!");
    }
}
