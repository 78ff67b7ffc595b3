/*
 * Draws one toggleable pack row in the setup screen, made of a coloured border, the pack icon, the
 * title and the license, and flips shouldUse each time the mouse is released on it. Packs marked
 * forcedEnabled never show hover and always get their own border colour.
 */
package mine.block.codex.ui.setup;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7852;

public class PackSelectionItem extends class_7852 {
    public final SetupScreen.CodexPack pack;
    /**
     * Read during render to choose the border colour, and inverted on each mouse release.
     */
    public boolean shouldUse;

    public PackSelectionItem(SetupScreen parent, SetupScreen.CodexPack codexPack, int width, int height) {
        super(width, height);
        this.pack = codexPack;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Hover is forced off for forced-enabled packs, so their background never lightens.
        this.field_22762 = !pack.forcedEnabled() && mouseX >= method_46426() && mouseY >= method_46427() && mouseX < method_46426() + field_22758 && mouseY < method_46427() + field_22759;
        int bg = method_25367() ? 0xff54585c : 0xff2d3134;
        // Forced-enabled packs take precedence over shouldUse; when neither applies, the border
        // matches the background and so disappears.
        int borderColor = shouldUse || pack.forcedEnabled() ? pack.forcedEnabled() ? 0xffac4312 : 0xff16a5a0 : bg;
        method_25294(matrices, method_46426(), method_46427() + method_25364(), method_46426() + method_25368() - 9, method_46427(), borderColor);
        // This fill is inset by 1 pixel on the top, left and bottom and ends 10 pixels short of
        // the right edge instead of 9, leaving a 1-pixel border from the previous fill on every
        // side.
        method_25294(matrices, method_46426() + 1, method_46427() + method_25364() - 1, method_46426() + method_25368() - 10, method_46427() + 1, bg);
        RenderSystem.enableDepthTest();
        class_310 client = class_310.method_1551();

        RenderSystem.setShaderTexture(0, pack.iconTexture());
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        // The icon is drawn as a square whose side equals the row height, and the whole texture
        // region is scaled into it.
        method_25293(matrices, this.method_46426(), this.method_46427(), this.method_25364(), this.method_25364(), 0, 0, pack.texWidth(), pack.texHeight(), pack.texWidth(), pack.texHeight());
        RenderSystem.disableBlend();
        RenderSystem.disableDepthTest();
        // The title starts just right of the square icon and ends 9 pixels above the row's
        // vertical middle, while the license line starts at the middle.
        client.field_1772.method_1720(matrices, pack.title(), method_46426() + method_25364(), method_46427() + method_25364() / 2 - 9, -1);
        client.field_1772.method_1720(matrices, pack.license(), method_46426() + method_25364(), method_46427() + method_25364() / 2, 0xff5a5a5a);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        shouldUse = !shouldUse;
        return super.method_25406(mouseX, mouseY, button);
    }
}
