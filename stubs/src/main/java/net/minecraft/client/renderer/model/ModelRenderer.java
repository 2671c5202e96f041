// Stand-in for the Minecraft 1.16.5 / Forge 36 API (not the game): only what the mod calls, see README.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part: boxes and child parts around a rotation point. Rendering sends the corner of each
 * box, then each child, to the buffer.
 */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x, y, z));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Unlike the game, which applies the rotation point and angles to the pose and emits each
	 * box's faces, this stub writes one vertex per box, at its corner offset by the rotation
	 * point, and ignores the angles, light and overlay.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelBox box : field_78804_l)
			buffer.func_225582_a_(field_78800_c + box.field_78252_a, field_78797_d + box.field_78250_b, field_78798_e + box.field_78251_c);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c;

		public ModelBox(float x, float y, float z) {
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
		}
	}
}
