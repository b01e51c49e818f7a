// Stand-in for Minecraft 1.8: a music disc with its record name; rare.
package net.minecraft.item;

public class ItemRecord extends Item
{
	public final String field_150929_a;

	protected ItemRecord(String name)
	{
		this.field_150929_a = name;
		this.field_77777_bU = 1;
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.RARE;
	}
}
