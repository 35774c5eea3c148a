package unnamed;

/**
 * Emits one layout node the way the tree's composables do (Layout): a reusable node group, a
 * new pf0 while inserting, and the measure policy, locals, key hash and modifier set on it; the
 * children run inside the group.
 */
final class NodeEmitter {
    private NodeEmitter() {
    }

    static void emit(ComposerScope composer, jo0 modifier, mn0 policy, Runnable children) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocalMap();
        jo0 materialized = rl.L(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(pf0.T);
        } else {
            composer.useNode();
        }
        se1.q(t2.C, composer, policy);
        se1.q(t2.B, composer, locals);
        m2.r(hash, composer, t2.D, composer);
        se1.q(t2.A, composer, materialized);
        if (children != null) {
            children.run();
        }
        composer.end(true);
    }
}
