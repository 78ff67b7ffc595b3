// Stand-in for the Renderer library's Rectangle: two corners.
package me.x150.renderer.renderer;

public record Rectangle(double x, double y, double x1, double y1) {
    public boolean contains(double px, double py) { return px >= x && px <= x1 && py >= y && py <= y1; }
}
