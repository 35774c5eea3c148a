/*
 * Collects side effects so they run only after the changes are applied.
 */
package unnamed;

/** The RememberManager operations report to: sideEffect queues an effect to run after applying. */
public interface RememberTracker {
    void sideEffect(kotlin.jvm.functions.Function0 effect);
}
