/*
 * A one-argument callback whose three captured objects mean different things per kind. Kind 3
 * routes the value to one of two states, chosen by a boolean state. Every other kind treats first
 * as a key set and third as a y31 whose e list gathers the matching sb1 values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * A merged one-argument lambda class (the name is the tree's). Kind 3 (arrangeMode,
 * arrangeSelection, editingMemoId): a tapped memo id is selected while arranging, and opened in
 * the memo editor otherwise. Kind 15 (changed keys, np0 store, y31 collected): an observed entry
 * whose subscriber (sb1) watches one of the changed keys is collected into the y31's list; only
 * ComposeLambda kind 23, which nothing constructs, makes it.
 */
public final class consume implements w50 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public consume(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            // When the first state is true, the value goes to the second state; otherwise it goes
            // to the third.
            if ((Boolean) ((qq0) first).getValue()) {
                ((qq0) second).setValue(value);
            } else {
                ((qq0) third).setValue(value);
            }
            return Unit.INSTANCE;
        }
        // Values that are not sb1, or whose key is outside the set, are ignored. second is not
        // consulted in this branch.
        if (value instanceof sb1 && ((Set) first).contains(((sb1) value).key)) {
            y31 collected = (y31) third;
            // The list is created on the first match, so e stays null when nothing matched.
            if (collected.e == null) {
                collected.e = new ArrayList<>();
            }
            ((List) collected.e).add(value);
        }
        return Unit.INSTANCE;
    }
}
