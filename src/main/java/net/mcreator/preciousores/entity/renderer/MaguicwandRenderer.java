/*
 * Client-only: registers, on ModelRegistryEvent, a renderer that draws the entity type in
 * MaguicwandItem.arrow as a flat sprite.
 */
package net.mcreator.preciousores.entity.renderer;

import net.mcreator.preciousores.item.MaguicwandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaguicwandRenderer {
	    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // SpriteRenderer receives the render manager and the item renderer taken from the
            // running client instance.
            RenderingRegistry.registerEntityRenderingHandler(MaguicwandItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    
	}
}
