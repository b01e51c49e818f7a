// Replacement for the ThinkBigCore mod: the game's armour with a texture path and a potion effect for its wearer.
package com.ixvitor.thinkbigcore.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCustomArmor extends ItemArmor
{
	private final String texturePath;
	private final PotionEffect effect;
	private final boolean fullSet;

	public ItemCustomArmor(ArmorMaterial material, int renderIndex, int armorType, String texturePath, PotionEffect effect)
	{
		this(material, renderIndex, armorType, texturePath, effect, false);
	}

	public ItemCustomArmor(ArmorMaterial material, int renderIndex, int armorType, String texturePath, PotionEffect effect, boolean fullSet)
	{
		super(material, renderIndex, armorType);
		this.texturePath = texturePath;
		this.effect = effect;
		this.fullSet = fullSet;
	}

	public ArmorMaterial getMaterial()
	{
		return func_82812_d();
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return texturePath + (field_77881_a == 2 ? "_layer_2.png" : "_layer_1.png");
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (effect != null && (!fullSet || isFullSetWorn(player)))
		{
			player.func_70690_d(new PotionEffect(effect));
		}
	}

	private boolean isFullSetWorn(EntityPlayer player)
	{
		for (int slot = 1; slot <= 4; slot++)
		{
			ItemStack stack = player.func_71124_b(slot);
			if (stack == null || !(stack.func_77973_b() instanceof ItemArmor) || ((ItemArmor) stack.func_77973_b()).func_82812_d() != func_82812_d())
			{
				return false;
			}
		}
		return true;
	}
}
