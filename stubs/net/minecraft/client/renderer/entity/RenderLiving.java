// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Stub-only method. It poses the model and returns the texture.
	 */
	public ResourceLocation render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, 0, 0.0625F);
		return func_110775_a(entity);
	}
}
