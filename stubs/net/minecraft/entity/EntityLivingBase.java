// Stand-in for Minecraft 1.8: a living entity's attributes, health (watcher slot 6), potion effects and equipment; nothing ticks.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
	private BaseAttributeMap field_110155_d;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	protected int field_70708_bq;
	public float field_70759_as;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.field_110155_d = new ServersideAttributeMap();
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public BaseAttributeMap func_110140_aT()
	{
		return this.field_110155_d;
	}

	public float func_110143_aJ()
	{
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health)
	{
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public final float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/**
	 * Unlike the game, no hurt cooldown, armor, absorption or potion reduction applies and no
	 * death handling follows; the event's amount comes straight off health.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (!MinecraftForge.EVENT_BUS.post(event) && event.ammount > 0.0F)
		{
			this.func_70606_j(this.func_110143_aJ() - event.ammount);
		}
		return true;
	}

	/**
	 * The game also checks isPotionApplicable and applies the potion's attribute modifiers; this
	 * stub only updates the map.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect old = this.field_70713_bf.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
		{
			this.field_70713_bf.put(effect.func_76456_a(), effect);
		}
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return this.field_70713_bf.get(potion.field_76415_H);
	}

	public boolean func_82165_m(int potionId)
	{
		return this.field_70713_bf.containsKey(potionId);
	}

	public void func_70674_bp()
	{
		this.field_70713_bf.clear();
	}

	public Collection func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_71124_b(int slot);

	public abstract void func_70062_b(int slot, ItemStack stack);

	public boolean func_70631_g_()
	{
		return false;
	}

	public int func_70654_ax()
	{
		return this.field_70708_bq;
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public void func_70034_d(float rotation)
	{
		this.field_70759_as = rotation;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	public void func_70636_d()
	{
	}

	public void func_70014_b(NBTTagCompound tagCompound)
	{
		tagCompound.func_74776_a("HealF", this.func_110143_aJ());
	}

	/**
	 * The game falls back to the older Health tag when HealF is absent; this stub then leaves
	 * health unchanged.
	 */
	public void func_70037_a(NBTTagCompound tagCompund)
	{
		if (tagCompund.func_150297_b("HealF", 99))
		{
			this.func_70606_j(tagCompund.func_74760_g("HealF"));
		}
	}
}
