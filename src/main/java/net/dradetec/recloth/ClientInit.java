/*
 * Client-only entry point: on client initialization it just calls ReclothModBlocks.clientLoad,
 * which runs clientInit on each cloth block class.
 */
package net.dradetec.recloth;

import net.dradetec.recloth.init.ReclothModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ReclothModBlocks.clientLoad();
    }
}
