/*
 * Registers a client-only renderer for BananamobEntity that draws a fixed, unanimated box model
 * with one texture. When registerModels receives a ModelRegistryEvent, it gives the
 * RenderingRegistry a factory that builds an anonymous MobRenderer around a new ModelBanana_mob.
 * The model puts all its boxes on a single part, and its render method draws that part.
 */
package net.mcreator.preciousores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.preciousores.entity.BananamobEntity;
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
public class BananamobRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the registry invokes this factory, it builds a fresh renderer and model;
            // no instance is shared.
            RenderingRegistry.registerEntityRenderingHandler(BananamobEntity.entity, renderManager -> {
                // The 0.5f is MobRenderer's shadow size argument.
                return new MobRenderer(renderManager, new ModelBanana_mob(), 0.5f) {
                    // Every entity gets the same texture path; a new ResourceLocation is created
                    // on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("precious_ores:textures/banana_mob.png");
                    }
                };
            });
        }
    }

    static public class ModelBanana_mob extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public ModelBanana_mob() {
            // Both fields are set to 32 before any box is built on this model.
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(4, 24).func_228303_a_(-3.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 24).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(15, 0).func_228303_a_(-4.0F, -7.0F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -21.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(20, 16).func_228303_a_(1.0F, -16.0F, -1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(20, 4).func_228303_a_(-5.0F, -16.0F, -1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour and alpha arguments are ignored, so only the pose, light and overlay
            // reach bb_main.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three fields at once, in x, y, z order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The empty body means no angles ever change, so limb swing and head yaw or pitch never
         * move the model.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
