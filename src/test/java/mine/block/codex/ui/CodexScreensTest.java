/*
 * Runs the stubbed client end to end and checks its printed draw calls. Arguments name the screen
 * and its entries, and standard input gives mouse positions.
 */
package mine.block.codex.ui;

import static org.junit.Assert.*;

import java.io.*;

import mine.block.codex.client.CodexClient;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CodexScreensTest {
    /**
     * Swaps System.in and System.out for the whole JVM without restoring them, and the client
     * singleton keeps its last screen, so runs share state. The output is read only after main
     * returns.
     */
    private static String run(String input, String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(args);
        return out.toString();
    }

    @Test
    public void quicksearchShowsTakesAndOpensResults() {
        // The dirt row, which holds (5, 45) in its 40 to 80 span, is filled with alpha bf and
        // stone's row with 7f. The press reports false while no hook is set, and the release opens
        // dirt's screen.
        assertEquals("screen Quicksearch\nfill [0, 40, 320, 0] #7f1d1d1d\nitem stone 10 16 z100\ntext stone 32 19 #aaaaaa\nfill [0, 80, 320, 40] #bf1d1d1d\nitem dirt 10 56 z100\ntext dirt 32 59 #aaaaaa\npress false\nscreen dirt\n",
                run("5 45", "quicksearch", "stone", "dirt"));
        // The hook is static and stays set afterwards, so the first assertion holds only when it
        // runs before this line.
        CodexClient.OPEN_RECIPE_SUPPLIER = stack -> {};
        assertTrue(run("5 45", "quicksearch", "stone", "dirt").contains("press true"));
        // Row 8 starts below the screen.
        assertTrue(run("5 285", "quicksearch", "a", "b", "c", "d", "e", "f", "g", "h").contains("press false"));
    }

    @Test
    public void setupShowsAndTogglesPacks() {
        // Two frames at (5, 40), inside the second row (32 to 64). That row's fill differs between
        // them, so the press in between changed it.
        String shown = run("5 40 5 40", "setup", "Core:MIT:forced", "Extra:CC0");
        assertTrue(shown.contains("fill [0, 32, 311, 0] #ffac4312"));
        assertTrue(shown.contains("fill [0, 64, 311, 32] #ff54585c"));
        assertTrue(shown.contains("fill [0, 64, 311, 32] #ff16a5a0"));
    }
}
