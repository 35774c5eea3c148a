package unnamed;

/**
 * Emits a layout node the way the tree's composables do (the Layout composable): start the node,
 * create it when inserting or reuse it, set measure policy, locals, key hash and modifier, then
 * compose content as its children and end the node.
 */
final class NodeEmitter {
    private NodeEmitter() {
    }

    static void emit(s60 composer, mn0 policy, jo0 modifier, Runnable content) {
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
