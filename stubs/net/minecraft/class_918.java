// Stand-in for Minecraft's ItemRenderer: prints each item it draws.
package net.minecraft;

public class class_918 {
    public float field_4730;

    public void method_27953(class_1799 stack, int x, int y) {
        System.out.printf("item %s %d %d z%.0f%n", stack.item().id(), x, y, field_4730);
    }
}
