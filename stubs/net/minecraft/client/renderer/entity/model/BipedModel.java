// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Only the parts that the mod swaps; the size inflates their boxes. Poses nothing. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float size;
	public ModelRenderer field_78116_c, field_178722_k, field_178721_j;
	public boolean field_228270_o_;

	public BipedModel(float size) {
		this.size = size;
		field_78116_c = new ModelRenderer(this).func_228303_a_(-4, -8, -4, 8, 8, 8, size, false);
		field_178722_k = new ModelRenderer(this).func_228303_a_(-2, 0, -2, 4, 12, 4, size, false);
		field_178721_j = new ModelRenderer(this).func_228303_a_(-2, 0, -2, 4, 12, 4, size, false);
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
