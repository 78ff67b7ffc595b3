/*
 * A single static hook that takes an item stack and is shared by every caller.
 */
package mine.block.codex.client;

import java.util.function.Consumer;

import net.minecraft.class_1799;

public class CodexClient {
    // Set by a recipe viewer; null while none is loaded.
    public static Consumer<class_1799> OPEN_RECIPE_SUPPLIER;
}
