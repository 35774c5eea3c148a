/*
 * Lets a node learn through onReadsChanged that state it read has changed.
 */
package unnamed;

/** ObserverModifierNode: told (onReadsChanged) when state read in Helpers.observeReads changes. */
public interface ReadObserver extends ScopeBase {
    void onReadsChanged();
}
