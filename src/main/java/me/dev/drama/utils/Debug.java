package me.dev.drama.utils;

import net.lantedor.liquidbounce.utils.MinecraftInstance;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.EnumHandSide;

/**
 * These helpers change the current GL matrix and never push or pop it, so the caller has to save
 * and restore it around each call.
 */
public class Debug extends MinecraftInstance {
	
	
	/**
	 * This is a boxed Boolean, so reading it as a boolean after it is set to null throws.
	 */
	public static Boolean thePlayerisBlocking = false;
	
	public static void transformSideFirstPersonBlock(EnumHandSide handSide, float equipProgress, float swingProgress) {
        
        // 1 for the right hand, -1 for the left hand
        int glareMultiplier = (handSide == EnumHandSide.RIGHT ? 1 : -1);
        // The y offset runs from -0.52 at equipProgress 0 down to -1.12 at 1.
        translate1(glareMultiplier * 0.56, -0.52 + equipProgress * -0.6, -0.72);
        
        translate2(glareMultiplier * -0.1414214, 0.08, 0.1414214);
        
        rotate1(-102.25f, 1f, 0f, 0f);
        
        rotate2(glareMultiplier * 13.365f, 0f, 1f, 0f);
        
        rotate3(glareMultiplier * 78.05f, 0f, 0f, 1f);
    	
        // Both sines are zero at swingProgress 0 and 1, so the arm starts and ends the swing at
        // rest. At 0.5 this gives sin(0.25π)=0.707, and sin(0.707π)=0.796 on the next line.
        double swingPrgSqrt = Math.sin((swingProgress * swingProgress) * Math.PI);
        double swingPorg = Math.sin((Math.sqrt(swingProgress)) * Math.PI);
        
        // Transforms compose in the frame set up by the earlier calls, so swapping any two of them
        // moves the item differently. At swingProgress 0.5 these three tilt by about -14.1, -15.9
        // and -63.7 degrees.
        rotate2((float)(swingPrgSqrt * -20), 0f, 1f, 0f);
    	
        rotate4((float)(swingPorg * -20), 0f, 0f, 1f);
    	
        rotate5((float)(swingPorg * -80), 1f, 0f, 0f);

	}
	
	public static void WindMill(EnumHandSide handSide, float equipProgress, float swingProgress) {
	    // Any side other than RIGHT, null included, mirrors to -1.
	    int handSider = handSide == getRightHand2() ? 1 : -1;
	    
	    translate3(handSider * 0.56, -0.52 + equipProgress * -0.6, -0.72);
	    translate4(handSider * -0.1414214, 0.08, 0.1414214);
	    rotate6(-102.25F, 1.0F, 0.0F, 0.0F);
	    rotate7((float) handSider * 13.365F, 0.0F, 1.0F, 0.0F);
	    rotate8((float) handSider * 78.05F, 0.0F, 0.0F, 1.0F);

	    double swingPrgSqrt = Math.sin((swingProgress * swingProgress) * Math.PI);
	    double swingPorg = Math.sin((Math.sqrt(swingProgress)) * Math.PI);
	    rotate9((float)(swingPrgSqrt * -20), 0.0F, 1.0F, 0.0F);
	    rotate10((float)(swingPorg * -20), 0.0F, 0.0F, 1.0F);
	    rotate11((float)(swingPorg * -80), 1.0F, 0.0F, 0.0F);
	    
	}
	
	public static void Push(EnumHandSide handSide, float equipProgress, float swingProgress) {
		int handSider =  handSide == getRightHand3() ? 1 : -1;
        translate5(handSider * 0.56, -0.52 + equipProgress * -0.6, -0.72);
        translate6(handSider * -0.1414214, 0.08, 0.1414214);
        rotate12(-102.25F, 1.0F, 0.0F, 0.0F);
        rotate13((float) handSider * 13.365F, 0.0F, 1.0F, 0.0F);
        rotate14((float) handSider * 78.05F, 0.0F, 0.0F, 1.0F);
        double swingPrgSqrt = Math.sin((swingProgress * swingProgress) * Math.PI);
        double swingPorg = Math.sin((Math.sqrt(swingProgress)) * Math.PI);
        // All three turns share the (1,1,1) axis, so they add up. At swingProgress 0.5 the total
        // is about -7.1 - 15.9 - 15.9 = -38.9 degrees.
        rotate15((float)(swingPrgSqrt * -10), 1.0F, 1.0F, 1.0F);
        rotate16((float)( swingPorg * -10), 1.0F, 1.0F, 1.0F);
        rotate17((float)(swingPorg * -10), 1.0f, 1.0f, 1.0f);
	}

	public static void LiquidSense(EnumHandSide handSide, float equipProgress, float swingProgress) {
		int handSider =  handSide == getRightHand4() ? 1 : -1;
        translate7(handSider * 0.56, -0.52 + equipProgress * -0.6, -0.72);
        translate8(handSider * -0.1414214, 0.08, 0.1414214);
        
        rotate18(-102.25F, 1.0F, 0.0F, 0.0F);
        
        rotate19((float) handSider * 13.365F, 0.0F, 1.0F, 0.0F);
        rotate20((float) handSider * 78.05F, 0.0F, 0.0F, 1.0F);

        // This expects swingProgress in [0,1], where this sine is never negative. Outside that
        // range it can go below zero, and Math.sqrt then returns NaN.
        double swingPrg = Math.sin(swingProgress * swingProgress * Math.PI);
        // Takes the square root of the first sine, scaled by PI at float precision
        double swingSqrt = Math.sin(Math.sqrt(swingPrg) * (float) Math.PI);
        // At swingProgress 0.5 the sine is 0.707, its root is 0.841, and sin(0.841π) is about
        // 0.479. That gives about -16.8 degrees here and -4.8 on the next line.
        rotate21((float) (-swingSqrt * 35), -8.0F, -0.0F, 9.0F);
        rotate22((float) (-swingSqrt * 10), 1.0F, -0.4F, -0.5F);

    }

    private static void translate1(double x, double y, double z) {
        // func_179137_b is the double-precision translate.
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void translate2(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void rotate1(float angle, float x, float y, float z) {
        // func_179114_b rotates by an angle in degrees about the axis (x, y, z).
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate2(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate3(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate4(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate5(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static EnumHandSide getRightHand2() {
        return EnumHandSide.RIGHT;
    }

    private static void translate3(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void translate4(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void rotate6(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate7(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate8(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate9(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate10(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate11(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static EnumHandSide getRightHand3() {
        return EnumHandSide.RIGHT;
    }

    private static void translate5(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void translate6(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void rotate12(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate13(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate14(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate15(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate16(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate17(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static EnumHandSide getRightHand4() {
        return EnumHandSide.RIGHT;
    }

    private static void translate7(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void translate8(double x, double y, double z) {
        GlStateManager.func_179137_b(x, y, z);
    }

    private static void rotate18(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate19(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate20(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate21(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }

    private static void rotate22(float angle, float x, float y, float z) {
        GlStateManager.func_179114_b(angle, x, y, z);
    }
}
