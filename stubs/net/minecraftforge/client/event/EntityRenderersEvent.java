// Stand-in for Forge's EntityRenderersEvent.RegisterRenderers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once from an empty context; Forge stores the provider and
			// builds renderers later.
			EntityRenderers.hostRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BlockEntityRenderers.hostRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
	}
}
