/*
 * Holds two process-wide prefetch settings: a composition local whose default factory yields null,
 * and a processor-count flag that starts out null.
 */
package unnamed;

/**
 * Text layout prefetching: executorLocal is the executor text may lay out on ahead of the main
 * pass (none unless provided), multiCore the cached "at least 4 processors" check.
 */
public final class PrefetchConfig {
    public static final ProvidableCompositionLocal executorLocal = new ProvidableCompositionLocal(() -> null);
    public static Boolean multiCore;

    private PrefetchConfig() {
    }
}
