/*
 * Updates two states together on invoke. Kind 0 inverts the first and clears the second to null;
 * any other kind clears the first to null and writes false to the second.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 (arrangeMode, selectedEntryId): toggles arrange mode and clears the selected entry.
 * Kind 1 (arrangeSelection, arrangeMode): leaves arrange mode with nothing selected.
 */
public final class StatePairLambda implements l50 {
    public final qq0 first;
    public final qq0 second;
    public final int kind;

    public StatePairLambda(qq0 first, qq0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The first state must hold a non-null Boolean for the inversion.
            first.setValue(!(Boolean) first.getValue());
            second.setValue(null);
        } else {
            first.setValue(null);
            second.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
