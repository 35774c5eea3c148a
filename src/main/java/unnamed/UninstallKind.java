/*
 * An enum that implements this interface gets ordinal from Enum and needs no code for it.
 */
package unnamed;

/** How an app can be uninstalled, under the name ComposeLambda kind 4 uses (home: the enum AppKind, which implements it). */
public interface UninstallKind {
    int ordinal();
}
