/*
 * Interface whose constants alias the four AppKind values, so code typed by this interface can
 * name them without AppKind.
 */
package unnamed;

/** How an app is installed, under the name ComposeHelpers uses (home: the enum AppKind, which implements it). */
public interface AppInstallState {
    AppKind ALLOWED = AppKind.ALLOWED;
    AppKind NOT_INSTALLED = AppKind.NOT_INSTALLED;
    AppKind SYSTEM = AppKind.SYSTEM;
    AppKind UPDATES_ONLY = AppKind.UPDATES_ONLY;
}
