package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import unnamed.ava;

/** Stand-in for the loader's key binding registry. */
public class KeyBindingRegistry {
    public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

    public static void registerKeyBinding(KeyHandler handler) {
        handlers.add(handler);
    }

    /** A handler of key bindings; the stand-in game calls keyDown when a bound key is pressed. */
    public abstract static class KeyHandler implements ITickHandler {
        public ava[] keyBindings;
        protected boolean[] repeatings;

        public KeyHandler(ava[] keyBindings, boolean[] repeatings) {
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
        }

        public abstract void keyDown(EnumSet types, ava kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet types, ava kb, boolean tickEnd);

        public void tickStart(EnumSet type, Object... tickData) {}

        public void tickEnd(EnumSet type, Object... tickData) {}
    }
}
