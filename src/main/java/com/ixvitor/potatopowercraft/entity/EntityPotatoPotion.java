/*
 * Defines a thrown projectile that acts only on the server when it hits something. It gives four
 * effects to every living entity within 4 blocks and, when ConfigurationHandler.allowPotionMorph
 * is set, replaces matching vanilla mobs with potato counterparts. The impact handler collects
 * candidates from an expanded box, filters them by squared distance, and passes each matching mob
 * to MorphEntity. MorphEntity builds the replacement, copies position, rotation, youth and slime
 * size, spawns it and removes the original. After the loop the projectile plays its sound and a
 * world event, then removes itself.
 */
package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPotatoPotion extends EntityThrowable {

    public EntityPotatoPotion(World worldIn) {
        super(worldIn);
    }

    /**
     * Starts from the throwing entity as the inherited projectile does, which also uses the two
     * hook values below.
     */
    public EntityPotatoPotion(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }

    public EntityPotatoPotion(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    /**
     * Gets the amount of gravity to apply to the thrown entity with each tick.
     */
    protected float func_70185_h() {
        return 0.05F;
    }

    /**
     * Returns 0.5 for this inherited hook, alongside -20 from func_70183_g.
     */
    protected float func_70182_d() {
        return 0.5F;
    }

    protected float func_70183_g() {
        return -20.0F;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition pos) {
        // Effects, morphing and removal all happen only on the server; on the client an impact
        // does nothing here.
        if (!this.field_70170_p.field_72995_K) {

            // The box is only a coarse pre-filter. The d0 test below treats d0 as a squared
            // distance, so 16 means a 4-block radius.
            AxisAlignedBB axisalignedbb = this.func_174813_aQ().func_72314_b(4.0D, 2.0D, 4.0D);
            // Holds every living entity in the box, including the thrower if it stands inside.
            @SuppressWarnings("unchecked")
            List<EntityLivingBase> list1 = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);

            // An empty list skips straight to the sound, the world event and removal.
            if (!list1.isEmpty()) {
                Iterator<EntityLivingBase> iterator = list1.iterator();

                while (iterator.hasNext()) {
                    EntityLivingBase entitylivingbase = iterator.next();
                    double d0 = this.func_70068_e(entitylivingbase);

                    // For example, an entity 3 blocks away gives d0 = 9 and is affected, while one
                    // 4.5 blocks away gives 20.25 and is skipped even though it is inside the box.
                    if (d0 < 16.0D) {
                        // Three effects last 2600 × 2 = 5200 ticks at amplifier 1 and the fourth
                        // lasts 600 × 2 = 1200 ticks at amplifier 0. Each entity in range gets all
                        // four before any morph, and a morphed mob's replacement does not inherit
                        // them.
                        entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2600 * 2, 1));
                        entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2600 * 2, 1));
                        entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 2600 * 2, 1));
                        entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600 * 2, 0));

                        // Branches are tried in order and at most one runs. Each one excludes its
                        // own potato type, so a mob that already is that type is left alone.
                        if (ConfigurationHandler.allowPotionMorph) {
                            if (entitylivingbase instanceof EntityPig
                                    && !(entitylivingbase instanceof EntityPotatoPig)) {
                                MorphEntity(entitylivingbase, EntityPotatoPig.class);
                            } else if (entitylivingbase instanceof EntitySheep
                                    && !(entitylivingbase instanceof EntityPotatoSheep)) {
                                MorphEntity(entitylivingbase, EntityPotatoSheep.class);
                            } else if (entitylivingbase instanceof EntityCow
                                    && !(entitylivingbase instanceof EntityPotatoCow)) {
                                MorphEntity(entitylivingbase, EntityPotatoCow.class);
                            } else if (entitylivingbase instanceof EntityChicken
                                    && !(entitylivingbase instanceof EntityPotatoChicken)) {
                                MorphEntity(entitylivingbase, EntityPotatoChicken.class);
                            } else if (entitylivingbase instanceof EntityZombie
                                    && !(entitylivingbase instanceof EntityPotatoZombie)
                                    && !(entitylivingbase instanceof EntityPigZombie)) {
                                // This branch excludes EntityPigZombie, so those zombies reach the
                                // EntityZombiePotatoman branch further down. The spider branch
                                // excludes EntityCaveSpider in the same way.
                                MorphEntity(entitylivingbase, EntityPotatoZombie.class);
                            } else if (entitylivingbase instanceof EntitySkeleton
                                    && !(entitylivingbase instanceof EntityPotatoSkeleton)) {
                                MorphEntity(entitylivingbase, EntityPotatoSkeleton.class);
                            } else if (entitylivingbase instanceof EntityCreeper
                                    && !(entitylivingbase instanceof EntityPotatoCreeper)) {
                                MorphEntity(entitylivingbase, EntityPotatoCreeper.class);
                            } else if (entitylivingbase instanceof EntitySpider
                                    && !(entitylivingbase instanceof EntityPotatoSpider)
                                    && !(entitylivingbase instanceof EntityCaveSpider)) {
                                MorphEntity(entitylivingbase, EntityPotatoSpider.class);
                            } else if (entitylivingbase instanceof EntitySlime
                                    && !(entitylivingbase instanceof EntityPotatoSlime)) {
                                MorphEntity(entitylivingbase, EntityPotatoSlime.class);
                            } else if (entitylivingbase instanceof EntityEnderman
                                    && !(entitylivingbase instanceof EntityPotatoEnderman)) {
                                MorphEntity(entitylivingbase, EntityPotatoEnderman.class);
                            } else if (entitylivingbase instanceof EntitySilverfish
                                    && !(entitylivingbase instanceof EntityPotatoSilverfish)) {
                                MorphEntity(entitylivingbase, EntityPotatoSilverfish.class);
                            } else if (entitylivingbase instanceof EntityWitch
                                    && !(entitylivingbase instanceof EntityPotatoWitch)) {
                                MorphEntity(entitylivingbase, EntityPotatoWitch.class);
                            } else if (entitylivingbase instanceof EntityPigZombie
                                    && !(entitylivingbase instanceof EntityZombiePotatoman)) {
                                MorphEntity(entitylivingbase, EntityZombiePotatoman.class);
                            } else if (entitylivingbase instanceof EntityCaveSpider
                                    && !(entitylivingbase instanceof EntityPotatoCaveSpider)) {
                                MorphEntity(entitylivingbase, EntityPotatoCaveSpider.class);
                            } else if (entitylivingbase instanceof EntitySquid
                                    && !(entitylivingbase instanceof EntityPotatoSquid)) {
                                MorphEntity(entitylivingbase, EntityPotatoSquid.class);
                            } else if (entitylivingbase instanceof EntityVillager
                                    && !(entitylivingbase instanceof EntityPotatoVillager)) {
                                MorphEntity(entitylivingbase, EntityPotatoVillager.class);
                            }
                        }
                    }
                }
            }

            // The sound and world event 2002 at the projectile's block position run after all
            // entities are processed, even when none was in range, and removal comes last.
            this.field_70170_p.func_72956_a(this, "potatopower:potato", 0.8F,
                    0.8F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_175718_b(2002, new BlockPos(this), 16451);
            this.func_70106_y();
        }
    }

    /**
     * Spawns newType at the old entity's position, rotation and head rotation, sets it up as a
     * newly spawned mob, keeps the old one's youth or slime size, then removes the old entity.
     * newType must be registered in EntityList.field_75626_c, because its name is looked up there.
     */
    private void MorphEntity(EntityLivingBase entityliving, Class newType) {
        // The class is looked up to get its registered name, and that name creates the new
        // instance; the cast expects an EntityLiving.
        EntityLiving newEntity = (EntityLiving) EntityList.func_75620_a(EntityList.field_75626_c.get(newType),
                this.field_70170_p);
        // Copies position, yaw and pitch, and then head yaw, so the replacement faces the same
        // way.
        newEntity.func_70012_b(entityliving.field_70165_t, entityliving.field_70163_u,
                entityliving.field_70161_v, entityliving.field_70177_z, entityliving.field_70125_A);
        newEntity.func_70034_d(entityliving.field_70759_as);
        // Runs spawn-time setup with the local difficulty at the old mob's block. For
        // EntityPotatoCreeper this includes its own 10% child roll, and the youth copy below can
        // only set youth, never clear it.
        newEntity.func_180482_a(entityliving.field_70170_p.func_175649_E(new BlockPos(entityliving)),
                null);

        // For EntityAgeable targets, a negative growing age of -24000 makes the replacement young;
        // the other young mobs are zombies, whose replacements are zombies too.
        if (entityliving.func_70631_g_())
            if (newEntity instanceof EntityAgeable) {
                ((EntityAgeable) newEntity).func_70873_a(-24000);
            } else
                ((EntityZombie) newEntity).func_82227_f(true);
        // Only the EntitySlime branch maps to EntityPotatoSlime, so the old entity is a slime
        // here. Its size is applied after the spawn setup, so it replaces whatever size that setup
        // chose.
        if (newEntity instanceof EntityPotatoSlime)
            ((EntityPotatoSlime) newEntity).func_70799_a(((EntitySlime) entityliving).func_70809_q());

        // The replacement is added before the old mob is removed, and the sound is played at the
        // projectile, not at the mob.
        entityliving.field_70170_p.func_72838_d(newEntity);
        entityliving.field_70170_p.func_72956_a(this, "mob.zombie.unfect", 1.8F,
                0.7F / (field_70146_Z.nextFloat() * 0.4F + 0.8F));

        entityliving.func_70106_y();
    }
}
