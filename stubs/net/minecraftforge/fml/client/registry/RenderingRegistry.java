// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.*;

public class RenderingRegistry {
	/**
	 * Stores nothing here; Forge keeps the factory.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {}
}
