/*
 * Client-only Fabric entrypoint whose initializer is empty, so no client-side setup happens here.
 */
package net.mcreator.mooltitools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MooltitoolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
