/*
 * Builds the first-person transform for a held item while blocking, using several animation
 * variants. Each public method mirrors its offsets and angles for the left hand through a sign of
 * 1 or -1. It applies the same base translation and tilt, then adds swing rotations driven by
 * swingProgress. Every step goes through translate and rotate, which forward to GlStateManager, so
 * each call builds on the matrix that is current when the method runs.
 */
package me.dev.drama.utils;

import net.lantedor.liquidbounce.utils.MinecraftInstance;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.EnumHandSide;

public class Debug extends MinecraftInstance {
	
	
	public static Boolean thePlayerisBlocking = false;
	
	/**
	 * The order of the calls matters, because each one builds on the transform left by the
	 * previous call.
	 */
	public static void transformSideFirstPersonBlock(EnumHandSide handSide, float equipProgress, float swingProgress) {
        
        // 1 for the right hand, -1 for the left hand
        int sideSign = (handSide == EnumHandSide.RIGHT ? 1 : -1);
        // equipProgress lowers the item: y is -0.52 at 0 and -1.12 at 1.
        translate(sideSign * 0.56, -0.52 + equipProgress * -0.6, -0.72);
        
        translate(sideSign * -0.1414214, 0.08, 0.1414214);
        
        rotate(-102.25f, 1f, 0f, 0f);
        
        rotate(sideSign * 13.365f, 0f, 1f, 0f);
        
        rotate(sideSign * 78.05f, 0f, 0f, 1f);
    	
        // Both sine terms are 0 at swingProgress 0 and 1, so the swing starts and ends at rest; at
        // 0.5, squaredSwing is sin(0.25π)≈0.707 and rootSwing is sin(0.707π)≈0.796, giving about
        // -14, -16 and -64 degrees below.
        double squaredSwing = Math.sin((swingProgress * swingProgress) * Math.PI);
        double rootSwing = Math.sin((Math.sqrt(swingProgress)) * Math.PI);
        
        rotate((float)(squaredSwing * -20), 0f, 1f, 0f);
    	
        rotate((float)(rootSwing * -20), 0f, 0f, 1f);
    	
        rotate((float)(rootSwing * -80), 1f, 0f, 0f);

	}
	
	/**
	 * Makes the same calls with the same values as transformSideFirstPersonBlock.
	 */
	public static void WindMill(EnumHandSide handSide, float equipProgress, float swingProgress) {
	    int sideSign = handSide == EnumHandSide.RIGHT ? 1 : -1;
	    
	    translate(sideSign * 0.56, -0.52 + equipProgress * -0.6, -0.72);
	    translate(sideSign * -0.1414214, 0.08, 0.1414214);
	    rotate(-102.25F, 1.0F, 0.0F, 0.0F);
	    rotate(sideSign * 13.365F, 0.0F, 1.0F, 0.0F);
	    rotate(sideSign * 78.05F, 0.0F, 0.0F, 1.0F);

	    double squaredSwing = Math.sin((swingProgress * swingProgress) * Math.PI);
	    double rootSwing = Math.sin((Math.sqrt(swingProgress)) * Math.PI);
	    rotate((float)(squaredSwing * -20), 0.0F, 1.0F, 0.0F);
	    rotate((float)(rootSwing * -20), 0.0F, 0.0F, 1.0F);
	    rotate((float)(rootSwing * -80), 1.0F, 0.0F, 0.0F);
	    
	}
	
	/**
	 * Uses the same base placement, then applies three -10 degree scaled swing rotations, all
	 * about the same (1,1,1) axis.
	 */
	public static void Push(EnumHandSide handSide, float equipProgress, float swingProgress) {
		int sideSign =  handSide == EnumHandSide.RIGHT ? 1 : -1;
        translate(sideSign * 0.56, -0.52 + equipProgress * -0.6, -0.72);
        translate(sideSign * -0.1414214, 0.08, 0.1414214);
        rotate(-102.25F, 1.0F, 0.0F, 0.0F);
        rotate(sideSign * 13.365F, 0.0F, 1.0F, 0.0F);
        rotate(sideSign * 78.05F, 0.0F, 0.0F, 1.0F);
        double squaredSwing = Math.sin((swingProgress * swingProgress) * Math.PI);
        double rootSwing = Math.sin((Math.sqrt(swingProgress)) * Math.PI);
        rotate((float)(squaredSwing * -10), 1.0F, 1.0F, 1.0F);
        rotate((float)( rootSwing * -10), 1.0F, 1.0F, 1.0F);
        rotate((float)(rootSwing * -10), 1.0f, 1.0f, 1.0f);
	}

	public static void LiquidSense(EnumHandSide handSide, float equipProgress, float swingProgress) {
		int sideSign =  handSide == EnumHandSide.RIGHT ? 1 : -1;
        translate(sideSign * 0.56, -0.52 + equipProgress * -0.6, -0.72);
        translate(sideSign * -0.1414214, 0.08, 0.1414214);
        
        rotate(-102.25F, 1.0F, 0.0F, 0.0F);
        
        rotate(sideSign * 13.365F, 0.0F, 1.0F, 0.0F);
        rotate(sideSign * 78.05F, 0.0F, 0.0F, 1.0F);

        // At swingProgress 0.5, swingPrg≈0.707 and swingSqrt≈sin(0.841π)≈0.479, so the first
        // rotation is about -16.8 degrees.
        double swingPrg = Math.sin(swingProgress * swingProgress * Math.PI);
        // Takes the square root of the first sine, scaled by PI at float precision
        double swingSqrt = Math.sin(Math.sqrt(swingPrg) * (float) Math.PI);
        rotate((float) (-swingSqrt * 35), -8.0F, -0.0F, 9.0F);
        rotate((float) (-swingSqrt * 10), 1.0F, -0.4F, -0.5F);

    }

    private static void translate(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void rotate(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }
}
