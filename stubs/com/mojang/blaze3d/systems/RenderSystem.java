// Stand-in for Minecraft's RenderSystem: keeps the shader texture.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static class_2960 shaderTexture;

    public static void enableDepthTest() {}
    public static void disableDepthTest() {}
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void setShaderColor(float r, float g, float b, float a) {}
    /**
     * Unlike Minecraft, these calls draw nothing, and the texture unit is ignored.
     */
    public static void setShaderTexture(int unit, class_2960 texture) { shaderTexture = texture; }
}
