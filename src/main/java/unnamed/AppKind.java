/*
 * Four install states, with ordinals running from 0 for ALLOWED to 3 for NOT_INSTALLED. Reordering
 * the constants changes the labels chosen by ordinal.
 */
package unnamed;

/**
 * How an app is installed: a normal app, an updated system app, a system app, or not installed,
 * in the order ComposeLambda kind 4 labels it by ordinal. ComposeHelpers calls it AppInstallState
 * and ComposeLambda UninstallKind: both are interfaces it implements.
 */
public enum AppKind implements AppInstallState, UninstallKind {
    ALLOWED, UPDATES_ONLY, SYSTEM, NOT_INSTALLED
}
