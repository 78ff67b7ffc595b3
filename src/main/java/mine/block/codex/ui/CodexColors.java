/*
 * Builds an ARGB color: withAlpha(0x1d1d1d, 0x7f) gives 0x7f1d1d1d, replacing any existing top
 * byte.
 */
package mine.block.codex.ui;

public class CodexColors {
    public static int withAlpha(int color, int alpha) { return alpha << 24 | color & 0xffffff; }
}
