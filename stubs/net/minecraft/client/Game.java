/*
 * Builds one world with one player, loads the mod by reflection, and then runs actions from
 * Console or from tests. The constructor first clears the static tick, key and listener lists, so
 * a second Game in the same run starts without the first one's handlers. It then calls preInit,
 * posts the sound load event, runs init and post-init, calls serverStarted and ticks once.
 */
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.world.WorldEvent;
import unnamed.*;

/**
 * Stand-in for the game itself: it loads the mod as the loader does, keeps one flat world with
 * one player going, and takes the player's actions (the console reads them as text lines).
 */
public class Game {
    public static final String MOD_CLASS = System.getProperty("mod.class", "ixmefen.taleofkingdoms.TaleOfKingdoms");
    public final Minecraft client = new Minecraft();
    public final aab world;
    public final sq player;
    public final Loader loader;

    public Game(File gameDir) throws Exception {
        TickRegistry.server.clear();
        TickRegistry.client.clear();
        KeyBindingRegistry.handlers.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        Minecraft.gameDir = gameDir;
        Minecraft.instance = client;
        world = new aab(new File(gameDir, "saves" + File.separator + "World"));
        player = new sq(world, "Player");
        player.b(0.5D, aab.GROUND + 2.62D, 0.5D, 0, 0); // v is the eye height, as in the game
        world.d(player);
        client.e = world;
        client.g = player;
        FMLCommonHandler.instance().server = new MinecraftServer(world);
        loader = new Loader(MOD_CLASS);
        loader.preInit();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(client.sounds));
        loader.init();
        for (apa block : apa.r) if (block != null) block.a(new ly("blocks"));
        for (wk item : wk.items) if (item != null) item.a(new ly("items"));
        loader.serverStarted();
        tick(); // the world's first tick, as it starts, before the player acts
    }

    public void tick() {
        runHandlers(TickRegistry.server, TickType.SERVER);
        runHandlers(TickRegistry.client, TickType.CLIENT);
        world.tick();
    }

    private void runHandlers(List<ITickHandler> handlers, TickType type) {
        // The list is copied so that a handler registering another during a tick does not break
        // the loop. tickStart and tickEnd run back to back with no tick data.
        for (ITickHandler h : new ArrayList<ITickHandler>(handlers)) {
            EnumSet ticks = h.ticks();
            if (ticks == null || !ticks.contains(type)) continue;
            h.tickStart(ticks);
            h.tickEnd(ticks);
        }
    }

    /** A key: the open screen gets it, else each key handler bound to it. */
    public void press(int code) {
        if (client.s != null) {
            client.s.type((char) 0, code);
            return;
        }
        for (KeyBindingRegistry.KeyHandler h : new ArrayList<KeyBindingRegistry.KeyHandler>(KeyBindingRegistry.handlers))
            for (ava kb : h.keyBindings) if (kb.d == code) h.keyDown(EnumSet.of(TickType.CLIENT), kb, false, false);
    }

    /** Clicks the button with that id on the open screen; false when there is none. */
    public boolean click(int id) {
        if (client.s == null) return false;
        for (Object o : new ArrayList(client.s.k)) {
            if (((awg) o).f == id) {
                client.s.click((awg) o);
                return true;
            }
        }
        return false;
    }

    /** Draws the open screen once and returns what it drew. */
    public List<String> draw() {
        client.drawn.clear();
        if (client.s != null) client.s.a(0, 0, 0.0F);
        return new ArrayList<String>(client.drawn);
    }

    public void give(int id, int count) {
        player.bK.a(new wm(id, count, 0));
    }

    public boolean hold(int id) {
        for (int i = 0; i < player.bK.a.length; i++) {
            if (player.bK.a[i] != null && player.bK.a[i].c == id) {
                player.bK.c = i;
                return true;
            }
        }
        return false;
    }

    /** Right-clicks with the held item, holds it for the ticks, lets go. */
    public void use(int ticks) {
        wm stack = player.bK.held();
        if (stack == null || stack.b() == null) return;
        wk item = stack.b();
        player.usingItem = null;
        item.a(stack, world, player);
        if (player.usingItem == null) return;
        int count = player.usingCount;
        // Runs at most ticks steps, fewer if usingCount reaches 0 first. For example, usingCount
        // 32 with ticks 40 gives 32 steps, and count 0 is passed to the final call.
        for (int t = 0; t < ticks && count > 0; t++) {
            tick();
            item.onUsingItemTick(stack, player, --count);
        }
        player.usingItem = null;
        item.a(stack, world, player, count);
    }

    /** Places the held block. */
    public boolean place(int x, int y, int z) {
        wm stack = player.bK.held();
        if (stack == null || stack.c >= apa.r.length || apa.r[stack.c] == null) return false;
        return world.f(x, y, z, stack.c, stack.e, 3);
    }

    public boolean rightClick(int x, int y, int z) {
        apa block = apa.r[world.a(x, y, z)];
        return block != null && block.a(world, x, y, z, player, 0, 0.0F, 0.0F, 0.0F);
    }

    public void breakBlock(int x, int y, int z) {
        int id = world.a(x, y, z), meta = world.h(x, y, z);
        world.i(x, y, z);
        if (apa.r[id] != null) apa.r[id].a(world, x, y, z, id, meta);
    }

    /** How many blocks of each id stand in the box. */
    public Map<Integer, Integer> blocks(int x1, int y1, int z1, int x2, int y2, int z2) {
        Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
                    counts.merge(world.a(x, y, z), 1, Integer::sum);
        return counts;
    }

    /** Spawns an entity by its registered name or a monster's name. */
    public mp spawn(String name, double x, double y, double z) throws Exception {
        Class type = EntityRegistry.byName.get(name);
        if (type == null) type = monsters().get(name);
        if (type == null) return null;
        mp entity = (mp) type.getConstructor(aab.class).newInstance(world);
        entity.b(x, y, z, 0, 0);
        world.d(entity);
        return entity;
    }

    private static Map<String, Class> monsters() {
        Map<String, Class> m = new TreeMap<String, Class>();
        m.put("Zombie", ru.class);
        m.put("Spider", sj.class);
        m.put("Creeper", sf.class);
        m.put("Skeleton", sh.class);
        m.put("Enderman", rv.class);
        return m;
    }

    /** The nearest living entity of that name. */
    public ng nearest(String name) {
        ng best = null;
        for (Object o : world.e) {
            if (o instanceof ng && o != player && ((ng) o).P().equals(name) && !((ng) o).M
                    && (best == null || player.e((ng) o) < player.e(best))) best = (ng) o;
        }
        return best;
    }

    /** Picks up the item entities within 2 blocks. */
    public int pickup() {
        int n = 0;
        for (Object o : new ArrayList(world.e)) {
            // n counts every item entity that passes these checks, whether or not post returned
            // true and the stack stayed out of the inventory.
            if (!(o instanceof rh) || ((rh) o).M || ((rh) o).b > 0 || player.d((rh) o) > 2.0F) continue;
            rh item = (rh) o;
            if (!MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, item))) {
                player.bK.a(item.d());
                item.w();
            }
            n++;
        }
        return n;
    }

    public void save() {
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(world));
    }

    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in));
        Game game = new Game(Minecraft.gameDir);
        System.out.println("Loaded " + Game.MOD_CLASS + ": blocks " + GameRegistry.blocks.keySet() + ", "
                + EntityRegistry.byName.size() + " entities, " + (TickRegistry.server.size() + TickRegistry.client.size())
                + " tick handlers, " + MinecraftForge.EVENT_BUS.listeners.size() + " event hooks, "
                + KeyBindingRegistry.handlers.size() + " key handler, " + RenderingRegistry.handlers.size() + " render handlers");
        new Console(game).run(in);
    }
}
