package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Slime variant with flame particles. On death it splits into at most one half-size potato slime.
 */
public class EntityPotatoSlime extends EntitySlime
{
    public EntityPotatoSlime(World worldIn)
    {
        super(worldIn);
    }
    
    protected Item func_146068_u()
    {
        // Only size 1 drops Items.field_151174_bG.
        return this.func_70809_q() == 1 ? Items.field_151174_bG : Item.func_150899_d(0);
    }

    protected int func_70806_k()
    {
        // Gives 5 to 9.
        return this.field_70146_Z.nextInt(5) + 5;
    }
    
    protected EntityPotatoSlime createInstance()
    {
        return new EntityPotatoSlime(this.field_70170_p);
    }
    
    public void func_70106_y()
    {
        int i = this.func_70809_q();

        if (!this.field_70170_p.field_72995_K && i > 1 && this.func_110143_aJ() <= 0.0F)
        {
            // j is 0 or 1, so only k = 0 runs, giving offsets of -i/8 on x and z. Integer halving
            // means size 3 gives size 1.
            int j = this.field_70146_Z.nextInt(2);

            for (int k = 0; k < j; ++k)
            {
                float f = (k % 2 - 0.5F) * i / 4.0F;
                float f1 = (k / 2 - 0.5F) * i / 4.0F;
                EntityPotatoSlime entityslime = this.createInstance();
                entityslime.func_70799_a(i / 2);
                entityslime.func_70012_b(this.field_70165_t + f, this.field_70163_u + 0.5D, this.field_70161_v + f1, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(entityslime);
            }
        }

        // Entity's setDead: EntitySlime's would split it again, into two to four more.
        this.field_70128_L = true;
    }
    
    protected EnumParticleTypes func_180487_n()
    {
        return EnumParticleTypes.FLAME;
    }
    
    /**
     * Returns true if the slime makes a sound when it jumps (based upon the slime's size)
     */
    protected boolean func_70800_m()
    {
        return true;
    }
    
    /**
     * Gets the amount of time the slime needs to wait between jumps.
     */
    protected int func_70805_n()
    {
        return super.func_70805_n() + 1;
    }
    
    /**
     * Sets the slime's size - 1 is no big deal, larger numbers grant more health.
     */
    public void func_70799_a(int i)
    {
        // Example: size 4 gives max health 16 and speed 0.6. Health is set after max health so the
        // refill uses the new maximum.
        this.field_70180_af.func_75692_b(16, (byte)i);
        this.func_70105_a(0.51000005F * i, 0.51000005F * i);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(i * i);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * i);
        this.func_70606_j(this.func_110138_aP());
        this.field_70728_aV = i;
    }
    
    protected EntitySlime func_70802_j()
    {
        // Returns a potato slime so offspring keep this type.
        return this.createInstance();
    }
    
}
