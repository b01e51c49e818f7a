package com.ixvitor.potatopowercraft.proxy;

import com.ixvitor.potatopowercraft.entity.EntityPetTater;
import com.ixvitor.potatopowercraft.render.model.ModelPetTater;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client side's proxy: registers the renderers, which only exist on the client.
 */
public class ClientProxy extends CommonProxy
{
	private static final ResourceLocation petTaterTexture = new ResourceLocation("potatopower:textures/entity/pet_tater.png");

	/**
	 * In initialization, when the game has its render manager.
	 */
	@Override
	public void Init()
	{
		// The pet tater is drawn with its own model; 0.3 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityPetTater.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPetTater(), 0.3F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return petTaterTexture;
			}
		});
	}
}
