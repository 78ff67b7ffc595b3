// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public class class_437 {
    public final class_2561 field_22785;
    public int field_22789, field_22790;
    private final List<class_7852> widgets = new ArrayList<>();

    protected class_437(class_2561 title) { this.field_22785 = title; }

    protected void method_25426() {}
    protected void method_37063(class_7852 widget) { widgets.add(widget); }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { widgets.forEach(w -> w.method_25394(matrices, mouseX, mouseY, delta)); }

    /**
     * Unlike Minecraft, a handled click sets no focus or dragging.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(w -> w.method_25402(mouseX, mouseY, button)); }

    public boolean method_25406(double mouseX, double mouseY, int button) {
        for (class_7852 widget : widgets) if (widget.method_25405(mouseX, mouseY)) return widget.method_25406(mouseX, mouseY, button);
        return false;
    }
}
