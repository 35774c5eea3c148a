/*
 * Toggles a selection through getValue and setValue on the captured selection, the only state it
 * touches; kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Kind 5: selects a tile in arrange mode; selecting the selected one clears the selection. */
public final class SelectionLambda implements w50 {
    public final int kind;
    public final qq0 selection;

    public SelectionLambda(int kind, qq0 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object id) {
        // Intrinsics.areEqual is a null-safe equals: tapping id 7 while 7 is selected sets null,
        // tapping 3 sets 3, and with nothing selected any tapped id becomes the selection.
        selection.setValue(Intrinsics.areEqual(selection.getValue(), id) ? null : id);
        return Unit.INSTANCE;
    }
}
