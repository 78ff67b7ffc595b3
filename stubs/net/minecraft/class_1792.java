// Stand-in for Minecraft's Item: an id.
package net.minecraft;

public record class_1792(String id) {
    public class_1799 method_7854() { return new class_1799(this); }
}
