/*
 * A screen titled with the search result's name; the parent screen is accepted but not stored.
 */
package mine.block.codex.ui;

import mine.block.codex.search.SearchResult;

import net.minecraft.class_437;

public class CodexScreen extends class_437 {
    public CodexScreen(SearchResult result, QuicksearchScreen parent) { super(result.getName()); }
}
