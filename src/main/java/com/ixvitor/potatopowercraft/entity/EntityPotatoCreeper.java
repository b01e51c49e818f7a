/*
 * Defines a creeper variant that keeps its own fuse counter. Each tick it adds the inherited
 * creeper state to that counter, and when the counter reaches fuseTime it spawns five EntityPotato
 * entities and then explodes. The explosion radius is doubled when the creeper is powered. A byte
 * in data-watcher slot 12 holds the child flag: setChild writes it and, on the server, swaps the
 * speed modifier, and spawning, NBT loading and the client-side living update all read it. Fuse
 * length, radius and the powered, ignited and child states are saved to NBT and restored on load,
 * and a missing fuse or radius key leaves the field default in place.
 */
package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoItems;

import java.util.UUID;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityPotatoCreeper extends EntityCreeper
{
    /** Time when this creeper was last in an active state */
    private int lastActiveTime;
    /** The amount of time since the creeper was close enough to the player to ignite */
    private int timeSinceIgnited;
    /**
     * Ticks of positive creeper state needed before explode runs, and the NBT key Fuse can
     * override it. With the default 29 and a state of 1 every tick, the counter goes 1, 2, … 29
     * and explodes on the 29th update.
     */
    private int fuseTime = 29;
    /** Explosion radius for this creeper. */
    private int explosionRadius = 3;
    /**
     * A fixed UUID, so the remove call in setChild matches the modifier applied on an earlier
     * call.
     */
    private static final UUID babySpeedBoostUUID = UUID.fromString("B9766B59-9566-4402-BC1F-2EE2A276D836");
    /**
     * Operation 1 adds the amount times the base value. With the 0.29 base set below, a child
     * moves at 0.29 + 0.29 × 0.5 = 0.435.
     */
    private static final AttributeModifier babySpeedBoostModifier = (new AttributeModifier(babySpeedBoostUUID, "Baby speed boost", 0.5D, 1));
    public EntityPotatoCreeper(World world)
    {
        super(world);
    }
    
    /**
     * The inherited attribute setup runs first, so the speed attribute exists before its base is
     * overwritten.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base value for the attribute that babySpeedBoostModifier is applied to.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers slot 12 with a byte of 0, so every creeper starts as an adult; func_70631_g_
        // and setChild read and write this same slot.
        this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
    }

    public boolean func_70631_g_()
    {
        // Child only when the byte is exactly 1; any other value counts as adult.
        return this.func_70096_w().func_75683_a(12) == 1;
    }

    /**
     * Stores the flag in slot 12 and resizes the hitbox on both sides, but changes the speed only
     * on the server.
     */
    public void setChild(boolean isChild)
    {
        this.func_70096_w().func_75692_b(12, Byte.valueOf((byte)(isChild ? 1 : 0)));
        this.func_70105_a(0.4F, 0.9F);

        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
        {
            IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            // Removing before adding means repeated calls never leave more than one copy, and
            // setChild(false) just clears it.
            iattributeinstance.func_111124_b(babySpeedBoostModifier);

            if (isChild)
            {
                iattributeinstance.func_111121_a(babySpeedBoostModifier);
            }
        }
    }
    
    /**
     * Dropped item used in place of the inherited creeper drop.
     */
    protected Item func_146068_u()
    {
        return PotatoItems.explosive_potato;
    }
    
    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        // Fuse logic runs only while the creeper is alive; the superclass update below runs in
        // every case.
        if (this.func_70089_S())
        {
            this.lastActiveTime = this.timeSinceIgnited;

            // An ignited creeper is forced to state 1 each tick, so it keeps counting toward the
            // explosion without a nearby target.
            if (this.func_146078_ca())
            {
                this.func_70829_a(1);
            }

            int i = this.func_70832_p();

            // The primed sound plays only on the tick a positive state starts the counter from
            // zero, not on every rising tick.
            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_85030_a("creeper.primed", 1.0F, 0.5F);
            }

            // i may be negative, which winds the fuse back. The check below floors it at 0.
            this.timeSinceIgnited += i;

            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            // Clamping to fuseTime before explode keeps the counter within 0 to fuseTime.
            if (this.timeSinceIgnited >= this.fuseTime)
            {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }
        
        super.func_70071_h_();
    }
    
    /**
     * On the client a child is shrunk to 0.4 by 0.3 on every living update, replacing the 0.9
     * height that setChild sets.
     */
    public void func_70636_d()
    {
        if (this.field_70170_p.field_72995_K && this.func_70631_g_())
        {
            this.func_70105_a(0.4F, 0.3F);
        }

        super.func_70636_d();
    }
    
    /**
     * Creates an explosion as determined by this creeper's power and explosion radius.
     */
    private void explode()
    {
        // Spawning, the explosion and removal happen only on the server.
        if (!this.field_70170_p.field_72995_K)
        {
            // The mobGriefing game rule value is passed as the explosion's last argument in both
            // branches.
            boolean flag = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
            // Powered: the same five potatoes as below, then a radius of explosionRadius × 2,
            // which is 6 with the default 3.
            if (this.func_70830_n())
            {
            	EntityPotato potato = new EntityPotato(this.field_70170_p);
            	EntityPotato potato2 = new EntityPotato(this.field_70170_p);
            	EntityPotato potato3 = new EntityPotato(this.field_70170_p);
            	EntityPotato potato4 = new EntityPotato(this.field_70170_p);
            	EntityPotato potato5 = new EntityPotato(this.field_70170_p);
            	// Four potatoes start 24, 40, 43 and 42 blocks above the creeper and one at its
            	// own height. nextFloat shifts x and/or z by 0 to 1 block, and all of them take
            	// the creeper's yaw.
            	potato.func_70012_b(this.field_70165_t, this.field_70163_u + 24D, this.field_70161_v, this.field_70177_z, 0.0F);
            	potato2.func_70012_b(this.field_70165_t + this.field_70146_Z.nextFloat(), this.field_70163_u + 40D, this.field_70161_v, this.field_70177_z, 0.0F);
            	potato3.func_70012_b(this.field_70165_t, this.field_70163_u + 43D, this.field_70161_v + this.field_70146_Z.nextFloat(), this.field_70177_z, 0.0F);
            	potato4.func_70012_b(this.field_70165_t + this.field_70146_Z.nextFloat(), this.field_70163_u + 42D, this.field_70161_v + this.field_70146_Z.nextFloat(), this.field_70177_z, 0.0F);
            	potato5.func_70012_b(this.field_70165_t + this.field_70146_Z.nextFloat(), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextFloat(), this.field_70177_z, 0.0F);
            	// The potatoes are added to the world before the explosion is created.
            	this.field_70170_p.func_72838_d(potato);
            	this.field_70170_p.func_72838_d(potato2);
            	this.field_70170_p.func_72838_d(potato3);
            	this.field_70170_p.func_72838_d(potato4);
            	this.field_70170_p.func_72838_d(potato5);
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * 2, flag);
            }
            else
            {
            	EntityPotato potato = new EntityPotato(this.field_70170_p);
            	EntityPotato potato2 = new EntityPotato(this.field_70170_p);
            	EntityPotato potato3 = new EntityPotato(this.field_70170_p);
            	EntityPotato potato4 = new EntityPotato(this.field_70170_p);
            	EntityPotato potato5 = new EntityPotato(this.field_70170_p);
            	potato.func_70012_b(this.field_70165_t, this.field_70163_u + 24D, this.field_70161_v, this.field_70177_z, 0.0F);
            	potato2.func_70012_b(this.field_70165_t + this.field_70146_Z.nextFloat(), this.field_70163_u + 40D, this.field_70161_v, this.field_70177_z, 0.0F);
            	potato3.func_70012_b(this.field_70165_t, this.field_70163_u + 43D, this.field_70161_v + this.field_70146_Z.nextFloat(), this.field_70177_z, 0.0F);
            	potato4.func_70012_b(this.field_70165_t + this.field_70146_Z.nextFloat(), this.field_70163_u + 42D, this.field_70161_v + this.field_70146_Z.nextFloat(), this.field_70177_z, 0.0F);
            	potato5.func_70012_b(this.field_70165_t + this.field_70146_Z.nextFloat(), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextFloat(), this.field_70177_z, 0.0F);
            	this.field_70170_p.func_72838_d(potato);
            	this.field_70170_p.func_72838_d(potato2);
            	this.field_70170_p.func_72838_d(potato3);
            	this.field_70170_p.func_72838_d(potato4);
            	this.field_70170_p.func_72838_d(potato5);
                // Unpowered: the explosion uses explosionRadius as stored, 3 by default.
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, flag);
            }

            // The creeper is removed after exploding in both branches.
            this.func_70106_y();
        }
    }
    
    protected boolean func_70814_o()
    {
        // Inside the configured dimension this check always passes, whatever the light level;
        // elsewhere the inherited check decides.
        if (field_71093_bK == ConfigurationHandler.DimensionID) {return true;}
    	return super.func_70814_o();
    }
    
    /**
     * Checks that the difficulty isn't peaceful and the light level allows spawning here.
     */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o();
    }
    
    /**
     * Initialize this creature; some spawn as babies.
     */
    public IEntityLivingData func_180482_a(DifficultyInstance instance, IEntityLivingData data)
    {
    	data = super.func_180482_a(instance, data);
        // nextInt(20) returns 0 to 19, so only 18 and 19 pass: 2 in 20, or 10%, of spawns become
        // children.
        if(this.field_70146_Z.nextInt(20) >= 18)
        {
        	this.setChild(true);
        }
        return data;
    }
    
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        // Slot 17 holds the powered byte. Only a value of 1 writes the key, and an absent key
        // reads back as false.
        if (this.field_70180_af.func_75683_a(17) == 1)
        {
            tagCompound.func_74757_a("powered", true);
        }
        
        // Fuse is stored as a short and the radius as a byte, matching the getters used when
        // loading.
        tagCompound.func_74777_a("Fuse", (short)this.fuseTime);
        tagCompound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        tagCompound.func_74757_a("ignited", this.func_146078_ca());

        if (this.func_70631_g_())
        {
            tagCompound.func_74757_a("IsBaby", true);
        }
    }
    
    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tagCompund)
    {
        super.func_70037_a(tagCompund);
        // Powered is always rewritten, so a tag without the key leaves the creeper unpowered.
        this.field_70180_af.func_75692_b(17, (byte)(tagCompund.func_74767_n("powered") ? 1 : 0));
        
        // Type 99 accepts any numeric tag. When a key is missing, the field keeps its default of
        // 29 or 3.
        if (tagCompund.func_150297_b("Fuse", 99))
        {
            this.fuseTime = tagCompund.func_74765_d("Fuse");
        }
        
        if (tagCompund.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = tagCompund.func_74771_c("ExplosionRadius");
        }
        
        if (tagCompund.func_74767_n("ignited"))
        {
            // timeSinceIgnited is not saved, so a loaded ignited creeper counts its fuse up from 0
            // again.
            this.func_146079_cb();
        }
        
        if (tagCompund.func_74767_n("IsBaby"))
        {
            // setChild also reapplies the speed modifier on the server, so a saved child keeps its
            // extra speed.
            this.setChild(true);
        }
    }
    
}
