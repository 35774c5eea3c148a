/*
 * Holds one shared ActionStyle instance, DEFAULTS, created when the class initializes; instances
 * carry no state of their own.
 */
package unnamed;

/**
 * The actions value AppListScreens.EmptyNewAppsScreen passes on to Liveness.EmptyState. The code
 * that calls EmptyNewAppsScreen (and so makes one) is not in the tree, and nothing reads a member
 * of it; DEFAULTS is the static the screen reads.
 */
public class AppActions {
    public static final ActionStyle DEFAULTS = new ActionStyle();
}
