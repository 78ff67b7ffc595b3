// Stand-in for Minecraft's EmptyWidget (a ClickableWidget then): prints what it draws.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_7852 {
    private int x, y;
    protected int field_22758, field_22759;
    protected boolean field_22762;

    public class_7852(int width, int height) { field_22758 = width; field_22759 = height; }

    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public void method_46419(int y) { this.y = y; }
    public int method_25368() { return field_22758; }
    public int method_25364() { return field_22759; }
    public boolean method_25367() { return field_22762; }

    /**
     * Unlike ClickableWidget, no active or visible check.
     */
    public boolean method_25405(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759; }

    /**
     * Empty here, so field_22762 is never set; ClickableWidget's render updates hover.
     */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
    /**
     * Unlike ClickableWidget, no click sound or onClick.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) { return button == 0 && method_25405(mouseX, mouseY); }
    public boolean method_25406(double mouseX, double mouseY, int button) { return button == 0; }

    public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill [%d, %d, %d, %d] #%08x%n", x1, y1, x2, y2, color);
    }

    public static void method_25293(class_4587 matrices, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        System.out.printf("texture %s [%d, %d, %d, %d, %d, %d, %d, %d]%n", RenderSystem.shaderTexture.path(), x, y, width, height, regionWidth, regionHeight, textureWidth, textureHeight);
    }
}
