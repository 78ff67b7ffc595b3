/*
 * Lists search results as full-width rows 40 pixels tall, one SearchEntryWidget per result. The
 * rows are built in init, which needs the width already set by whoever opens the screen.
 */
package mine.block.codex.ui;

import java.util.List;

import mine.block.codex.search.SearchResult;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class QuicksearchScreen extends class_437 {
    private final List<SearchResult> results;

    public QuicksearchScreen(List<SearchResult> results) {
        super(class_2561.method_43470("Quicksearch"));
        this.results = results;
    }

    @Override
    protected void method_25426() {
        for (int i = 0; i < results.size(); i++) {
            SearchEntryWidget widget = new SearchEntryWidget(this, results.get(i), field_22789, 40);
            // Rows stack from the top: result 2 starts at y 40 and result 8 at 280, below a
            // 240-high screen.
            widget.method_46419(i * 40);
            // Each row gets the whole screen as its bounds, which setup rows do not.
            widget.acceptBounds(0, 0, field_22789, field_22790);
            method_37063(widget);
        }
    }
}
