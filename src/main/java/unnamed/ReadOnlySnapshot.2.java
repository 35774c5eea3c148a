package unnamed;

/**
 * This is a snapshot that can only be read. Any write to a state object throws.
 */
public final class ReadOnlySnapshot extends te1 {
    public final w50 readObserver;
    public final te1 parent;

    public ReadOnlySnapshot(long id, ye1 invalid, w50 readObserver, te1 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // The parent.k() call here is paired with snapshot.l() in c().
        parent.k();
    }

    @Override
    public final void c() {
        // The flag makes repeated calls do nothing, so l() runs on the parent at most once.
        if (this.c) {
            return;
        }
        te1 snapshot = this.parent;
        // a() runs only when this id differs from the parent's current g().
        if (this.b != snapshot.g()) {
            a();
        }
        snapshot.l();
        this.c = true;
        // o() runs while holding af1.c.
        synchronized (af1.c) {
            o();
        }
    }
    @Override
    public final void k() {
        // This method never returns normally.
        pe1.l();
        throw null;
    }

    @Override
    public final w50 e() {
        return this.readObserver;
    }

    @Override
    public final w50 i() {
        return null;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void m() {
    }


    @Override
    public final void l() {
        pe1.l();
        throw null;
    }

    @Override
    public final void n(bh1 state) {
        h81 ignored = af1.a;
        // Every write attempt throws IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final te1 u(w50 observer) {
        // The nested snapshot keeps the same id, invalid set and parent. Its read observer
        // combines the new one with this one through af1.i.
        return new ReadOnlySnapshot(this.b, this.a, af1.i(observer, this.readObserver, true), this.parent);
    }
}
