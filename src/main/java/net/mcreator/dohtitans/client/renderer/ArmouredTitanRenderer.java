/*
 * Draws the armoured titan on the client, enlarging its model threefold on every axis and binding
 * one fixed texture for every instance.
 */
package net.mcreator.dohtitans.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dohtitans.client.model.Modelarmoured_titan;
import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ArmouredTitanRenderer extends MobRenderer<ArmouredTitanEntity, Modelarmoured_titan<ArmouredTitanEntity>> {
	public ArmouredTitanRenderer(EntityRendererManager context) {
		// A shadow radius of 0 means no ground shadow is drawn under the titan.
		super(context, new Modelarmoured_titan<>(), 0);
	}

	@Override
	protected void func_225620_a_(ArmouredTitanEntity entity, MatrixStack mat, float ticks) {
		// Runs before the model is drawn and scales it by 3 on all three axes, matching the
		// threefold size the entity applies to its hitbox.
		mat.func_227862_a_(3, 3, 3);
	}

	@Override
	public ResourceLocation func_110775_a(ArmouredTitanEntity entity) {
		return new ResourceLocation("dohtitans:textures/entities/armoured_txt_v6.png");
	}
}
