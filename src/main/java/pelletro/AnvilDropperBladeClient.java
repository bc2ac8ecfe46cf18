/*
 * Client-only entry point whose sole work is logging, through the shared logger of
 * AnvilDropperBlade, that the client initializer ran.
 */
package pelletro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AnvilDropperBladeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AnvilDropperBlade.LOGGER.info("Anvil Dropper Blade Mod Client Initializer loaded.");
    }
}
