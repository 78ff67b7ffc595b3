/*
 * Draws one clickable row for a search result, showing a dimmed background, the result's item icon
 * and its name, and opens a CodexScreen for that result when the mouse is released on it. Hover
 * state is recomputed on every render call and then drives the background alpha, while
 * acceptBounds optionally limits the area in which presses are accepted.
 */
package mine.block.codex.ui;

import com.mojang.blaze3d.systems.RenderSystem;

import me.x150.renderer.renderer.Rectangle;

import mine.block.codex.client.CodexClient;
import mine.block.codex.search.SearchResult;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7852;
import net.minecraft.class_918;

public class SearchEntryWidget extends class_7852 {
    private final SearchResult result;
    /**
     * Stays null until acceptBounds is called, and while it is null the bounds check on press is
     * skipped.
     */
    private Rectangle clickableBounds;
    private final QuicksearchScreen parent;

    public SearchEntryWidget(QuicksearchScreen quicksearchUI, SearchResult searchResult, int width, int height) {
        super(width, height);
        this.parent = quicksearchUI;
        this.result = searchResult;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // The bounds test checks the widget's own top-left corner (method_46426, method_46427),
        // not the mouse position, so a press is refused whenever that corner falls outside the
        // accepted rectangle.
        if (clickableBounds != null && !clickableBounds.contains(method_46426(), method_46427())) return false;
        if (CodexClient.OPEN_RECIPE_SUPPLIER == null) return false;
        return super.method_25402(mouseX, mouseY, button);
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Half-open hover test: with a left edge of 10 and a width of 100, mouseX 109 counts as
        // inside and 110 does not.
        field_22762 = mouseX >= method_46426() && mouseY >= method_46427() && mouseX < method_46426() + field_22758 && mouseY < method_46427() + field_22759;

        int rectColor = this.method_25367() ? CodexColors.withAlpha(0xff1d1d1d, 191) : CodexColors.withAlpha(0xff1d1d1d, 127);
        // The fill spans the full widget, passing the bottom edge before the top edge.
        method_25294(matrices, method_46426(), method_46427() + method_25364(), method_46426() + method_25368(), method_46427(), rectColor);

        RenderSystem.enableDepthTest();
        class_310 client = class_310.method_1551();
        class_918 renderer = client.method_1480();
        // The offset is raised to 100 only for this item draw and reset to 0 afterwards, because
        // the renderer comes from the client and is shared with every later item draw.
        renderer.field_4730 = 100;
        class_1799 stack = result.getEntry().method_7854();
        // With a top of 0 and a height of 40, y = 40 - 10 - 13.5 = 16.5, which the cast truncates
        // to 16.
        renderer.method_27953(stack, method_46426() + 10, (int) (method_46427() + method_25364() - 10 - (9 + 4.5f)));
        renderer.field_4730 = 0;
        RenderSystem.disableDepthTest();

        // The text sits 32 pixels right of the icon column; with a top of 0 and a height of 40, y
        // = 40 - 20.25 = 19.75, truncated to 19.
        client.field_1772.method_30881(matrices, result.getName(), method_46426() + 32, (int) (method_46427() + method_25364() - (9 + 4.5f) * 1.5f), class_124.field_1080.method_532());
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        // The screen switches on any release, with no check of the button or the mouse position.
        class_310.method_1551().method_1507(new CodexScreen(result, parent));
        return super.method_25406(mouseX, mouseY, button);
    }

    public void acceptBounds(int x, int y, int width, int height) {
        // Width and height are turned into corner coordinates, so (5, 5, 20, 10) becomes (5, 5,
        // 25, 15).
        this.clickableBounds = new Rectangle(x, y, x + width, y + height);
    }
}
