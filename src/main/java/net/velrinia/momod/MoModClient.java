/*
 * Client entrypoint whose only step at client start is calling ModRenderHelper.setRenderLayers.
 */
package net.velrinia.momod;

import net.fabricmc.api.ClientModInitializer;
import net.velrinia.momod.util.ModRenderHelper;

public class MoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModRenderHelper.setRenderLayers();
	}
}
