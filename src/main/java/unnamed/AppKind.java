package unnamed;

/** How an app is installed: a normal app, not installed, a system app, or an updated system app. */
public enum AppKind {
    ALLOWED, NOT_INSTALLED, SYSTEM, UPDATES_ONLY
}
