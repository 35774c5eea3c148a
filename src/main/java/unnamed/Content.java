/*
 * Aliases ComposeHelpers.mainScreen, so both names refer to one ComposableBlock, read when this
 * class initializes.
 */
package unnamed;

/**
 * The launcher activity's content (ComposableSingletons): mainScreen is the home screen, the
 * singleton that composes AppListScreens.appList (MenuActionContent kind 25), which the tree
 * holds as ComposeHelpers.mainScreen.
 */
public final class Content {
    public static final ComposableBlock mainScreen = ComposeHelpers.mainScreen;

    private Content() {
    }
}
