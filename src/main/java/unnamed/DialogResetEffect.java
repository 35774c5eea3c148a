/*
 * Runs as a HomeEffect coroutine step that collects LauncherEvents.homeEvents and calls reset for
 * every value it emits. copy builds a new effect over the same states array, so every copy clears
 * the same eleven states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects LauncherEvents.homeEvents: each Home press while the launcher is open closes every home
 * dialog and mode (ids back to null, flags back to false).
 */
public final class DialogResetEffect extends HomeEffect {
    public final qq0[] states;

    public DialogResetEffect(qq0 selectedEntryId, qq0 entryInfoMode, qq0 editingMemoId, qq0 menuOpen, qq0 optionsOpen,
            qq0 panelOpen, qq0 arrangeMode, qq0 arrangeSelection, qq0 pickingTileId, qq0 actionTileId,
            qq0 shortcutPickerOpen, Continuation completion) {
        // reset treats every entry alike, so the array's order does not change the outcome.
        this(new qq0[] {selectedEntryId, entryInfoMode, editingMemoId, menuOpen, optionsOpen, panelOpen, arrangeMode,
                arrangeSelection, pickingTileId, actionTileId, shortcutPickerOpen}, completion);
    }

    private DialogResetEffect(qq0[] states, Continuation completion) {
        super(completion);
        this.states = states;
    }

    @Override
    protected HomeEffect copy(Continuation completion) {
        return new DialogResetEffect(states, completion);
    }

    /** Puts every state back: Boolean flags to false, ids to null. */
    public void reset() {
        for (qq0 state : states) {
            // The current value decides: a state holding a Boolean goes to false, and anything
            // else, including an id that is already null, goes to null.
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
    }

    @Override
    protected Object step(Object result) {
        // The label moves to 1 before collect, so a resumed call finds label 1 and returns Unit
        // without collecting again; a suspended collect returns the marker to make the caller
        // wait.
        if (label == 0) {
            label = 1;
            FlowCollector collector = (value, continuation) -> {
                reset();
                return Unit.INSTANCE;
            };
            Object outcome = LauncherEvents.homeEvents.collect(collector, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
