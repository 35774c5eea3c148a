package unnamed;

/**
 * The type of AppActions.DEFAULTS, which AppListScreens.EmptyNewAppsScreen reads and does not use.
 * Nothing reads a member of it, so it has none.
 */
public final class ActionStyle {
}
