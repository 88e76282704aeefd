package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's player: a name, an inventory, chat, the item in use. */
public class sq extends ng {
    public so bK = new so();
    public String bS;
    public wm usingItem;
    public int usingCount;

    public sq(aab world, String name) {
        super(world);
        this.bS = name;
    }

    /** A chat line to the player. */
    public void b(String message) {
        System.out.println("[chat] " + message);
    }

    /** Starts using an item for at most count ticks. */
    public void a(wm stack, int count) {
        usingItem = stack;
        usingCount = count;
    }

    /** Closes the open screen. */
    public void h() {
        Minecraft.instance.a((axr) null);
    }

    public String P() {
        return bS;
    }
}
