package unnamed;

/** Stand-in for the game's creature: a target it walks to and attacks, a path. */
public class nr extends ng {
    public mp a_;
    public boolean b;

    public nr(aab world) {
        super(world);
    }

    public void c() {
        bq();
        if (bh()) bp();
    }

    /** Takes j()'s target when it has none, drops a dead one, and attacks the one it has. */
    protected void bq() {
        if (a_ == null) a_ = j();
        if (a_ != null && a_.M) a_ = null;
        if (a_ != null) {
            float distance = d(a_);
            if (distance > 1.5F) a(q.a(this, a_, 16.0F, false, false, false, false));
            a(a_, distance);
        }
    }

    protected mp j() {
        return null;
    }

    protected void a(mp target, float distance) {}

    public boolean m(mp target) {
        return false;
    }

    public boolean k() {
        return path != null;
    }

    public void a(aji path) {
        this.path = path;
    }
}
