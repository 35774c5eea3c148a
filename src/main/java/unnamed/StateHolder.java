/*
 * Owns one StateStore, created with each StateHolder instance.
 */
package unnamed;

public final class StateHolder {
    public final StateStore store = new StateStore();
}
