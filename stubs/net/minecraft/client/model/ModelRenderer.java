// Stand-in for Minecraft 1.8: one model part's pivot, angles and texture size; rendering does nothing.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		// The box is dropped here; the game adds it to the part's cube list for drawing.
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
