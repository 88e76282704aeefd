package net.minecraftforge.event;

/** Stand-in for the event bus's event base; any event may be canceled. */
public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
