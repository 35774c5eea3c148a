/*
 * Two unrelated static functions. surface draws nothing and only reports an error through Logger.
 * r returns whatever wl.currentValueOf gives for node and local. The private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

/** Merged static holder: each member is an independent function its callers need. */
public final class Flows {
    private Flows() {
    }

    /** A surface composable that only ButtonLayoutContent (which nothing constructs) calls; what it showed is not in the tree. */
    public static void surface(long value, ThemeShape shape, ComposableBlock content, ComposerScope composer, int changed) {
        Logger.error("Flows.surface is reached only from ButtonLayoutContent, which nothing constructs");
    }

    /** currentValueOf(node, local) (home: wl.currentValueOf). */
    public static Object r(Object node, ProvidableCompositionLocal local) {
        return wl.currentValueOf(node, local);
    }
}
