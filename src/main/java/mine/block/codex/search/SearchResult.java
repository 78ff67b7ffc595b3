/*
 * Pairs an item with its display name; the getters only return the record components.
 */
package mine.block.codex.search;

import net.minecraft.class_1792;
import net.minecraft.class_2561;

public record SearchResult(class_1792 entry, class_2561 name) {
    public class_1792 getEntry() { return entry; }

    public class_2561 getName() { return name; }
}
