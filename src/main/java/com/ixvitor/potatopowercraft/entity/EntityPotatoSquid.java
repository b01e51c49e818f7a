/*
 * Defines a squid variant with a base health of 14 that drops a random count of items and adds its
 * own swim task at priority 0. AIMoveRandom always runs and, on each update, either stops the
 * squid once func_70654_ax exceeds 100 or sometimes picks a new random swim vector.
 */
package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPotatoSquid extends EntitySquid
{
    public EntityPotatoSquid(World worldIn)
    {
        super(worldIn);
        // Added at priority 0, alongside whatever tasks the superclass constructor registered.
        this.field_70714_bg.func_75776_a(0, new EntityPotatoSquid.AIMoveRandom());
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
    }
    
    protected void func_70628_a(boolean playerKill, int looting)
    {
        // nextInt(3 + looting) + 1 gives 1 to 3 single-item stacks with no looting and 1 to 5 with
        // looting 2; playerKill is not used.
        int j = this.field_70146_Z.nextInt(3 + looting) + 1;

        for (int k = 0; k < j; ++k)
        {
            this.func_70099_a(new ItemStack(Items.field_151174_bG, 1), 0.0F);
        }
    }
    
    class AIMoveRandom extends EntityAIBase
        {
            private EntityPotatoSquid field_179476_a;

            private AIMoveRandom()
            {
                this.field_179476_a = EntityPotatoSquid.this;
            }

            public boolean func_75250_a()
            {
                // Always true, so the task is always eligible to run.
                return true;
            }
            
            public void func_75246_d()
            {
                int i = this.field_179476_a.func_70654_ax();

                // Above 100 the squid is held still with a zero vector.
                if (i > 100)
                {
                    this.field_179476_a.func_175568_b(0.0F, 0.0F, 0.0F);
                }
                else if (this.field_179476_a.func_70681_au().nextInt(50) == 0 || !EntityPotatoSquid.this.field_70171_ac || !this.field_179476_a.func_175567_n())
                {
                    // Reached on a 1 in 50 chance, or at once when the squid is out of water or
                    // func_175567_n is false. The random angle f spreads the direction evenly
                    // around the horizontal circle.
                    float f = this.field_179476_a.func_70681_au().nextFloat() * (float)Math.PI * 2.0F;
                    float f1 = MathHelper.func_76134_b(f) * 0.2F;
                    // The horizontal part has length 0.2 (cos f and sin f times 0.2), and the
                    // vertical part f2 lies between -0.1 and 0.1.
                    float f2 = -0.1F + this.field_179476_a.func_70681_au().nextFloat() * 0.2F;
                    float f3 = MathHelper.func_76126_a(f) * 0.2F;
                    this.field_179476_a.func_175568_b(f1, f2, f3);
                }
            }
        }
}
