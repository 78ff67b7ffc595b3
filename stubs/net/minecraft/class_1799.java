// Stand-in for Minecraft's ItemStack: its item.
package net.minecraft;

public record class_1799(class_1792 item) {}
