package unnamed;

/** How an app is installed: a normal app, not installed, a system app, or an updated system app. */
public enum AppKind implements AppInstallState {
    ALLOWED, NOT_INSTALLED, SYSTEM, UPDATES_ONLY
}
