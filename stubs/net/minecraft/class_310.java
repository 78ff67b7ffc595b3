// Stand-in for Minecraft's MinecraftClient: one client with a 320x240 window.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_918 itemRenderer = new class_918();
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }
    public class_918 method_1480() { return itemRenderer; }

    /**
     * Always 320x240 here; Minecraft takes the size from the window.
     */
    public void method_1507(class_437 screen) {
        System.out.println("screen " + screen.field_22785.string());
        field_1755 = screen;
        screen.field_22789 = 320;
        screen.field_22790 = 240;
        screen.method_25426();
    }
}
