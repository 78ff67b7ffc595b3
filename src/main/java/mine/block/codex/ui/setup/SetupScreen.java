/*
 * Lists packs as full-width rows 32 pixels tall, one PackSelectionItem each, built in init once
 * the screen is opened and sized.
 */
package mine.block.codex.ui.setup;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;

public class SetupScreen extends class_437 {
    private final List<CodexPack> packs;

    public SetupScreen(List<CodexPack> packs) {
        super(class_2561.method_43470("Setup"));
        this.packs = packs;
    }

    @Override
    protected void method_25426() {
        for (int i = 0; i < packs.size(); i++) {
            PackSelectionItem item = new PackSelectionItem(this, packs.get(i), field_22789, 32);
            // Pack i starts at y = i * 32, so the second pack spans 32 to 64.
            item.method_46419(i * 32);
            method_37063(item);
        }
    }

    /**
     * One pack: title, license, icon texture with its pixel size, and whether it is forced on.
     */
    public record CodexPack(String title, String license, class_2960 iconTexture, int texWidth, int texHeight, boolean forcedEnabled) {}
}
