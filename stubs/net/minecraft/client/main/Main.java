// Stand-in for Minecraft's launcher: opens a Codex screen, then takes mouse input.
package net.minecraft.client.main;

import java.util.*;

import mine.block.codex.search.SearchResult;
import mine.block.codex.ui.QuicksearchScreen;
import mine.block.codex.ui.setup.SetupScreen;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_310 client = class_310.method_1551();
        // A pack with a third colon part is forced; icons are 64x64.
        client.method_1507(args[0].equals("setup")
                ? new SetupScreen(Arrays.stream(args).skip(1).map(n -> n.split(":")).map(p -> new SetupScreen.CodexPack(p[0], p[1], new class_2960(p[0] + ".png"), 64, 64, p.length > 2)).toList())
                : new QuicksearchScreen(Arrays.stream(args).skip(1).map(n -> new SearchResult(new class_1792(n), class_2561.method_43470(n))).toList()));
        Scanner in = new Scanner(System.in);
        // Each pair gives one render, a printed press, then a release.
        while (in.hasNextInt()) {
            int x = in.nextInt(), y = in.nextInt();
            client.field_1755.method_25394(new class_4587(), x, y, 0);
            System.out.println("press " + client.field_1755.method_25402(x, y, 0));
            client.field_1755.method_25406(x, y, 0);
        }
    }
}
