/*
 * Client-only rendering for GianttrollEntity. ModelRegisterHandler registers, on
 * ModelRegistryEvent, a factory that wraps ModelGiant_Troll in a MobRenderer with a fixed texture.
 * The model builds twelve boxes on bb_main and two more on cube_r1. cube_r1 is tilted once and
 * hung from bb_main, so drawing bb_main draws both, and nothing moves afterwards.
 */
package net.mcreator.preciousores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.preciousores.entity.GianttrollEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GianttrollRenderer {
	    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GianttrollEntity.entity, renderManager -> {
                // Shadow size 1, twice that of the smaller mobs, and one texture path for every
                // instance.
                return new MobRenderer(renderManager, new ModelGiant_Troll(),  1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("precious_ores:textures/giant_troll.png");
                    }
                };
            });
        }
    
	}

	public static class ModelGiant_Troll extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelGiant_Troll() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Pivot at y 24 with negative y offsets, so boxes stack upward; the 18-tall body box
			// starts at -33 and ends at -15, and the top box spans -45 to -33.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 51).func_228303_a_(-5.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(1.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 43).func_228303_a_(1.0F, -16.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 34).func_228303_a_(-5.0F, -16.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-5.0F, -33.0F, -4.0F, 10.0F, 18.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(38, 44).func_228303_a_(-8.0F, -33.0F, -2.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(38, 24).func_228303_a_(5.0F, -33.0F, -2.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -45.0F, -6.0F, 10.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-8.0F, -21.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-9.0F, -22.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-10.0F, -23.0F, -12.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			// cube_r1 is never rendered directly: it reaches the screen only through bb_main, to
			// which it is handed here with its own pivot at 0, 0, 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Only the x rotation is nonzero, so both boxes added next lean about that one axis.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// Offsets here are fractional, such as -12.4 and 0.4, and are applied inside the
			// rotated part, not in bb_main's unrotated space.
			cube_r1.func_78784_a(44, 11).func_228303_a_(1.0F, -12.4F, 0.4F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 23).func_228303_a_(-5.0F, -11.4F, 0.4F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so motion and head angles are ignored and the one tilt set in the
		 * constructor is the only pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing bb_main also draws cube_r1 through it; the colour and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields; the constructor uses
		 * it for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
