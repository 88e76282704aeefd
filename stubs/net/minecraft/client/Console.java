/*
 * Reads actions one line at a time, splits each line on whitespace and dispatches on its first
 * word to Game. Blank lines are skipped, and a missing or malformed number prints a notice without
 * ending the run. The loop stops only at quit or at the end of input, and only quit saves first.
 */
package net.minecraft.client;

import java.io.BufferedReader;
import java.util.Map;

import unnamed.mg;
import unnamed.ml;
import unnamed.mk;
import unnamed.mp;
import unnamed.ng;
import unnamed.wm;

/** Stand-in for the player at the keyboard: reads one action a line and shows what they see. */
public class Console {
    private final Game game;

    public Console(Game game) {
        this.game = game;
    }

    public void run(BufferedReader in) throws Exception {
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            try {
                if (!handle(line.split("\\s+"))) return;
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                System.out.println("? bad line (a number is missing or wrong): " + line);
            }
        }
    }

    private static int n(String[] w, int i) {
        return Integer.parseInt(w[i]);
    }

    /** Runs one action; false ends the game. */
    boolean handle(String[] w) throws Exception {
        Game g = game;
        switch (w[0]) {
        case "press": g.press(n(w, 1)); break;
        case "click":
            if (!g.click(n(w, 1))) System.out.println("? no button " + w[1] + " on the open screen");
            break;
        case "screen":
            if (g.client.s == null) System.out.println("no screen open");
            else for (String s : g.draw()) System.out.println("  " + s);
            break;
        case "tick": for (int t = n(w, 1); t > 0; t--) g.tick(); break;
        case "tp": g.player.b(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), 0, 0); break;
        case "give": g.give(n(w, 1), w.length > 2 ? n(w, 2) : 1); break;
        case "hold": if (!g.hold(n(w, 1))) System.out.println("? no stack of " + w[1] + " in the inventory"); break;
        case "use": g.use(n(w, 1)); break;
        case "place": if (!g.place(n(w, 1), n(w, 2), n(w, 3))) System.out.println("? not holding a block"); break;
        case "setblock": g.world.f(n(w, 1), n(w, 2), n(w, 3), n(w, 4), w.length > 5 ? n(w, 5) : 0, 3); break;
        case "rightclick": g.rightClick(n(w, 1), n(w, 2), n(w, 3)); break;
        case "break": g.breakBlock(n(w, 1), n(w, 2), n(w, 3)); break;
        case "blocks":
            for (Map.Entry<Integer, Integer> e : g.blocks(n(w, 1), n(w, 2), n(w, 3), n(w, 4), n(w, 5), n(w, 6)).entrySet())
                System.out.println("  id " + e.getKey() + ": " + e.getValue());
            break;
        case "spawn": {
            // Coordinates are read only when at least five words are given; otherwise the entity
            // is placed 2 along x from the player.
            double x = w.length > 4 ? Double.parseDouble(w[2]) : g.player.u + 2;
            double y = w.length > 4 ? Double.parseDouble(w[3]) : g.player.v;
            double z = w.length > 4 ? Double.parseDouble(w[4]) : g.player.w;
            if (g.spawn(w[1], x, y, z) == null) System.out.println("? no entity named " + w[1]);
            break;
        }
        case "entities": {
            int i = 0;
            for (Object o : g.world.e) {
                mp e = (mp) o;
                System.out.printf("  %d %s at %.1f %.1f %.1f%s%n", i++, e.P(), e.u, e.v, e.w,
                        e instanceof ng ? " health " + ((ng) e).aX() : "");
            }
            break;
        }
        case "interact": {
            ng e = g.nearest(w[1]);
            if (e == null) System.out.println("? no " + w[1] + " here");
            else e.a_(g.player);
            break;
        }
        case "attack": {
            ng e = g.nearest(w[1]);
            if (e == null) System.out.println("? no " + w[1] + " here");
            else e.a(mg.a(g.player), n(w, 2));
            break;
        }
        case "pickup": System.out.println("picked up " + g.pickup()); break;
        case "player": {
            wm held = g.player.bK.held();
            System.out.printf("  %s at %.1f %.1f %.1f, health %d, holding %s, time %d%n", g.player.bS, g.player.u, g.player.v,
                    g.player.w, g.player.aX(), held == null ? "nothing" : held.s(), g.world.M().g());
            for (wm s : g.player.bK.a) if (s != null) System.out.println("  inventory: " + s.a + " x " + s.s() + " (" + s.c + ")");
            for (ml e : g.player.effects.values()) System.out.println("  effect: " + mk.name(e.id) + " " + e.duration);
            break;
        }
        case "save": g.save(); System.out.println("saved"); break;
        case "quit": g.save(); System.out.println("saved, bye"); return false;
        default: System.out.println("? unknown action: " + w[0]);
        }
        return true;
    }
}
