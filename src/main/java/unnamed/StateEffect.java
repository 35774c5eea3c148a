/*
 * A restartable effect step over two captured objects, chosen by kind, where the three-argument
 * constructor means kind 0. Kind 2 writes false into the second state. Other kinds read the
 * installed list from the first and run a CoroutineTask over AppCatalog.apps, using the second as
 * the Context.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects keyed on a state. (packages, context): offers the dock the installed apps it does
 * not hold, and runs the new-app detection (CoroutineTask task 1) over
 * them. Kind 2 (selectedEntryId, entryInfoMode): a new selection opens
 * in the edit dialog, not the info dialog.
 */
public final class StateEffect extends HomeEffect {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateEffect(Object first, Object second, Continuation completion) {
        this(first, second, completion, 0);
    }

    public StateEffect(Object first, Object second, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The copy keeps the same captures and kind, so every fresh continuation takes the same
     * branch.
     */
    @Override
    protected HomeEffect copy(Continuation completion) {
        return new StateEffect(first, second, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        if (kind == 2) {
            ((qq0) second).setValue(false);
        } else {
            List installed = (List) ((vg1) first).getValue();
            // A null list means nothing is available yet, so the step returns without offering
            // anything or starting the task.
            if (installed == null) {
                return Unit.INSTANCE;
            }
            // The list is offered before the task starts, so the repository sees it first.
            ShortcutRepository.offer(installed);
            new CoroutineTask(AppCatalog.apps, (android.content.Context) second, this).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
