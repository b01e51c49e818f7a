/*
 * Builds and animates a blocky pet model from eleven parts on a 64 by 32 texture: a central box
 * wrapped by six thin panels, plus two arms and two legs. The constructor lays out every part
 * once. func_78086_a copies whether the pet entity is sitting into isSitting. func_78087_a turns
 * that flag and the walk and age values into limb angles, and func_78088_a draws every part at the
 * given scale. Because isSitting lives on the model rather than on the entity, a pose uses
 * whichever EntityPetTater was last passed to func_78086_a.
 */
package com.ixvitor.potatopowercraft.render.model;

import com.ixvitor.potatopowercraft.entity.EntityPetTater;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelPetTater extends ModelBase
{
    /**
     * Core box spanning -3 to 3 on x and z; the six panels below sit just outside its faces, e.g.
     * Right spans x -4 to -3 and Bottom starts at y 20, where Main ends.
     */
    private ModelRenderer Main;
    private ModelRenderer Right;
    private ModelRenderer Left;
    private ModelRenderer Front;
    private ModelRenderer Back;
    private ModelRenderer Top;
    private ModelRenderer Bottom;

    /**
     * Only these four parts are rotated by func_78087_a; the body parts keep the zero rotation set
     * in the constructor.
     */
    private ModelRenderer RightArm;
    private ModelRenderer LeftArm;
    private ModelRenderer RightLeg;
    private ModelRenderer LeftLeg;

    /**
     * Copied from the entity in func_78086_a and left unchanged when that method gets an entity
     * that is not an EntityPetTater.
     */
    private boolean isSitting = false;
    
  public ModelPetTater()
  {
	// The texture size is repeated per part through func_78787_b, so keep both in step if the
	// texture layout changes.
	field_78090_t = 64;
	field_78089_u = 32;
	
    Main = new ModelRenderer(this, 0, 0);
    Main.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
    Main.func_78793_a(-3.0F, 10.0F, -3.0F);
    Main.func_78787_b(64, 32);
    Main.field_78809_i = true;
    this.setRotation(Main, 0.0F, 0.0F, 0.0F);
    Right = new ModelRenderer(this, 24, 0);
    Right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 4);
    Right.func_78793_a(-4.0F, 11.0F, -2.0F);
    Right.func_78787_b(64, 32);
    Right.field_78809_i = true;
    this.setRotation(Right, 0.0F, 0.0F, 0.0F);
    Left = new ModelRenderer(this, 24, 0);
    Left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 4);
    Left.func_78793_a(3.0F, 11.0F, -2.0F);
    Left.func_78787_b(64, 32);
    Left.field_78809_i = true;
    this.setRotation(Left, 0.0F, 0.0F, 0.0F);
    Front = new ModelRenderer(this, 24, 12);
    Front.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
    Front.func_78793_a(-2.0F, 11.0F, -4.0F);
    Front.func_78787_b(64, 32);
    Front.field_78809_i = true;
    this.setRotation(Front, 0.0F, 0.0F, 0.0F);
    Back = new ModelRenderer(this, 24, 12);
    Back.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
    Back.func_78793_a(-2.0F, 11.0F, 3.0F);
    Back.func_78787_b(64, 32);
    Back.field_78809_i = true;
    this.setRotation(Back, 0.0F, 0.0F, 0.0F);
    Top = new ModelRenderer(this, 0, 16);
    Top.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
    Top.func_78793_a(-2.0F, 9.0F, -2.0F);
    Top.func_78787_b(64, 32);
    Top.field_78809_i = true;
    this.setRotation(Top, 0.0F, 0.0F, 0.0F);
    Bottom = new ModelRenderer(this, 0, 16);
    Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
    Bottom.func_78793_a(-2.0F, 20.0F, -2.0F);
    Bottom.func_78787_b(64, 32);
    Bottom.field_78809_i = true;
    this.setRotation(Bottom, 0.0F, 0.0F, 0.0F);
    RightArm = new ModelRenderer(this, 0, 21);
    RightArm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
    RightArm.func_78793_a(-5.0F, 12.0F, -1.0F);
    RightArm.func_78787_b(64, 32);
    RightArm.field_78809_i = true;
    this.setRotation(RightArm, 0.0F, 0.0F, 0.0F);
    LeftArm = new ModelRenderer(this, 0, 21);
    LeftArm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
    LeftArm.func_78793_a(4.0F, 12.0F, -1.0F);
    LeftArm.func_78787_b(64, 32);
    LeftArm.field_78809_i = true;
    this.setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
    RightLeg = new ModelRenderer(this, 6, 21);
    RightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
    RightLeg.func_78793_a(-3.0F, 20.0F, -1.0F);
    RightLeg.func_78787_b(64, 32);
    RightLeg.field_78809_i = true;
    this.setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
    LeftLeg = new ModelRenderer(this, 6, 21);
    LeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
    LeftLeg.func_78793_a(2.0F, 20.0F, -1.0F);
    LeftLeg.func_78787_b(64, 32);
    LeftLeg.field_78809_i = true;
    this.setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each part is drawn on its own at the same scale, so a newly added part only appears if it is
    // also drawn here.
    Main.func_78785_a(scale);
    Right.func_78785_a(scale);
    Left.func_78785_a(scale);
    Front.func_78785_a(scale);
    Back.func_78785_a(scale);
    Top.func_78785_a(scale);
    Bottom.func_78785_a(scale);
    RightArm.func_78785_a(scale);
    LeftArm.func_78785_a(scale);
    RightLeg.func_78785_a(scale);
    LeftLeg.func_78785_a(scale);
  }
  
  /**
   * Sets the rotation angles in x, y, z order; these are the same fields func_78087_a animates.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  if(entity instanceof EntityPetTater)
	  {
		  isSitting = ((EntityPetTater)entity).func_70906_o();
	  }
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Walk swing with arms and legs in opposite phase: with limbSwing 0 and limbSwingAmount 1,
    // RightArm gets cos(π)·2·0.5 = -1.0, LeftArm 1.0, RightLeg 1.4 and LeftLeg -1.4.
    RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // Resetting z to zero first keeps the += and -= sway below from piling up across frames.
    RightArm.field_78808_h = 0.0F;
    LeftArm.field_78808_h = 0.0F;
    // The sitting splay below is undone for a standing tater drawn after a sitting one.
    RightLeg.field_78796_g = 0.0F;
    LeftLeg.field_78796_g = 0.0F;
    RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    // Idle sway: the term ranges from 0 to 0.1, so the right arm tilts between 0 and 0.1 and the
    // left mirrors it between 0 and -0.1.
    RightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    LeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    // Adds a small bob of at most 0.05 to each arm's x angle, opposite on the two arms.
    RightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    LeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    // Sitting replaces the walk swing: both legs are set to -2π/5 (about -1.26) and splayed by
    // π/10 (about 0.31) in opposite directions, while the arms keep animating.
    if(isSitting)
    {
    	RightLeg.field_78795_f = -((float)Math.PI * 2F / 5F);
    	LeftLeg.field_78795_f = -((float)Math.PI * 2F / 5F);
        RightLeg.field_78796_g = ((float)Math.PI / 10F);
        LeftLeg.field_78796_g = -((float)Math.PI / 10F);
    }
  }
}
