/*
 * Holds a single public counter, k, which starts at 0 and is changed directly by other code.
 */
package unnamed;

/**
 * SnapshotStateObserver's per-callback map of observed scopes (ObservedScopeMap); k is how deeply
 * derived-state calculations are nested while it records reads (CounterAdjuster moves it).
 */
public final class mf1 {
    public int k;
}
