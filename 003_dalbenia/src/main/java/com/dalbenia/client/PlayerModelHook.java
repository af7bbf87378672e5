package com.dalbenia.client;

import com.dalbenia.client.resourcepacks.StringTable;

import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public final class PlayerModelHook extends ModelPlayer 
{
	static
	{
		new TreeSet();
	}
	
	public PlayerModelHook(float modelSize, boolean smallArms)
	{
		super(modelSize, smallArms);
	}

	public final void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// counts consecutive renders with suspicious GL state and reports after 50
		if(!GL11.glIsEnabled(GL11.GL_DEPTH_TEST) && Minecraft.func_71410_x().field_71462_r == null)
		{
			if(ActivityClock.reporter.depthTestOffFrames++ > 50)
				ActivityClock.reporter.report((byte)61, null);
		}
		else
			ActivityClock.reporter.depthTestOffFrames = 0;
		
		if(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL))
		{
			if(ActivityClock.reporter.polygonOffsetFrames++ > 50)
				ActivityClock.reporter.report((byte)60, null);
		}
		else
			ActivityClock.reporter.polygonOffsetFrames = 0;
		// Once nulled, this model part stays null for this instance even if the flag is later
		// cleared.
		if(StringTable.disableModelPart) this.field_178721_j = null;
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
    
}
