/*
 * Draws car entities with ModelCustomModel, built from the part its renderer context holds under
 * the model's layer key, using one fixed texture in the cars namespace.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.ModelCustomModel;
import net.mcreator.cars.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCustomModel<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The 2f goes to MobRenderer as the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every car gets this same texture, whatever its state.
		return new ResourceLocation("cars:textures/entities/cotxe.png");
	}
}
