// Stand-in for Minecraft's EntityRendererProvider: only what the sb mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet modelSet;
		/**
		 * A new manager per context; Minecraft's returns the game's one manager.
		 */
		private final ModelManager modelManager = new ModelManager();

		// Stand-in constructor: Minecraft's also takes the dispatchers, item renderer, resources and font.
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.modelSet.m_171103_(location);
		}

		// getModelManager
		public ModelManager m_266367_() {
			return this.modelManager;
		}
	}
}
