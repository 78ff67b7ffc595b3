// Stand-in for Minecraft's Identifier: a path.
package net.minecraft;

/**
 * Unlike Minecraft's Identifier, no character check.
 */
public record class_2960(String path) {}
