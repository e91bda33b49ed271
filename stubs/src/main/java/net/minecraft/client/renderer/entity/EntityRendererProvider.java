package net.minecraft.client.renderer.entity; // Stand-in
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		/**
		 * A missing layer gives a NullPointerException here, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).mesh().m_171576_().bake(); }
	}
}
