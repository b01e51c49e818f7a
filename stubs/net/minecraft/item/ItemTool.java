// Stand-in for Minecraft 1.8: a tool of a tool material; a hit wears it by 2.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
	private Set field_150914_c;
	protected float field_77864_a;
	private float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks)
	{
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		// Sets no creative tab, unlike the game, which uses the tools tab.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}

}
