// Stand-in for Minecraft's TextRenderer: prints each text it draws.
package net.minecraft;

public class class_327 {
    public void method_30881(class_4587 matrices, class_2561 text, float x, float y, int color) { method_1720(matrices, text.string(), x, y, color); }

    public void method_1720(class_4587 matrices, String text, float x, float y, int color) {
        System.out.printf("text %s %.0f %.0f #%x%n", text, x, y, color);
    }
}
