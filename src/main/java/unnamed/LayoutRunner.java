/*
 * A composable entry point that only logs an error. It composes nothing and ignores every
 * argument, including the composer and the changed flags.
 */
package unnamed;

/**
 * The composable that LayoutAction (a restart block) calls again. Nothing in the tree constructs a
 * LayoutAction, and what run showed is not in the tree.
 */
public final class LayoutRunner {
    private LayoutRunner() {
    }

    public static void run(AppInfo app, boolean reverseLayout, ActionRunner action, Converter converter, s60 composer, int changed) {
        Logger.error("LayoutRunner.run is reached only from LayoutAction, which nothing constructs");
    }
}
