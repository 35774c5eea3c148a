/*
 * The four states an item can be in: missing, loaded, recovered or failed.
 */
package unnamed;

public enum LoadState {
    MISSING, LOADED, RECOVERED, FAILED
}
