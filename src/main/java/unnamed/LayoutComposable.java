package unnamed;

/**
 * The Layout composable: emits a layout node (pf0) with the measure policy and modifier, the
 * current composition locals and key hash, and composes content (or nothing) as its children.
 */
public final class LayoutComposable {
    private LayoutComposable() {
    }

    public static void layout(mn0 policy, jo0 modifier, s60 composer, Runnable content) {
        int hash = Long.hashCode(composer.T);
        ey0 locals = composer.l();
        jo0 materialized = rl.L(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(pf0.T);
        } else {
            composer.j0();
        }
        se1.q(t2.C, composer, policy);
        se1.q(t2.B, composer, locals);
        m2.r(hash, composer, t2.D, composer);
        se1.q(t2.A, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
