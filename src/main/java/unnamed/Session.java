/*
 * Declares an abstract contract of operations keyed by kp targets, value sets, an e31 scope, a gp0
 * key and an m7 listener. It also provides empty lifecycle hooks and an overridable
 * getSessionKind.
 */
package unnamed;

import java.util.Set;

/**
 * The lifecycle hooks do nothing by default, so subclasses override only the ones they need.
 * getSessionKind returns LocalMap.EMPTY unless it is overridden.
 */
public abstract class Session {
    public abstract void a(kp target, a60 content);

    /**
     * b and n both return a MutableScatterSet for a target and a reference. b takes content, while
     * n takes an existing set of values.
     */
    public abstract MutableScatterSet b(kp target, bd1 reference, a60 content);

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract ep h();

    public abstract rr j();

    public abstract boolean k();

    public abstract void l(kp target);

    public abstract fp0 m(gp0 key);

    public abstract MutableScatterSet n(kp target, bd1 reference, MutableScatterSet values);

    public abstract void o(Set values);

    public abstract void q(e31 scope);

    public abstract void r(kp target);

    public abstract bj s(m7 listener);

    public abstract void v(kp target);

    public void onAttach(s60 composer) {
    }

    public void onDispose(s60 composer) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Returns the same LocalMap.EMPTY reference on every call, so subclasses that do not override
     * it all share that value.
     */
    public PersistentCompositionLocalMap getSessionKind() {
        return LocalMap.EMPTY;
    }
}
