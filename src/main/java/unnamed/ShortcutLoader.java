/*
 * One suspend lambda class runs three kinds of loader, fixed at construction. create makes a copy
 * for each call and stores the receiver in scope. Kind 0 runs CoroutineTask task 0 at once and
 * writes its result into scope. Kinds 1 and 3 suspend at most once, use label to tell a first
 * entry from a resumption, and then write the result into a state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda class. Kind 0 (ComposeHelpers.AppShortcutList's produceState loader,
 * first = the Context, second = the AppInfo): the app's shortcuts as CoroutineTask task 0 lists
 * them, put into the producer's state. Kind 1 (the list's icon producer, first = the Context,
 * second = a ShortcutInfo): its icon as ShortcutUtils.loadShortcutIcon renders it.
 * Kind 3 (a shortcut card's LaunchedEffect body, first = a loader, second = a state): runs the
 * loader and puts what it gives into the state.
 */
public final class ShortcutLoader extends SuspendBlockLambda {
    private final Object first;
    private final Object second;
    public final int kind;
    private Object scope;
    private int label;

    public ShortcutLoader(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ShortcutLoader copy = new ShortcutLoader(first, second, completion, kind);
        // The receiver becomes scope; kinds 0 and 1 cast it to qq0 and write into it.
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            // CoroutineTask task 0 lists them (enabled ones of the app's activity, sorted, at most 4).
            ((qq0) scope).setValue(new CoroutineTask(first, second, null, 0).invokeSuspend(Unit.INSTANCE));
            return Unit.INSTANCE;
        }
        // On the first entry label is 0 and the work starts. On resumption label is 1 and result
        // already holds the loaded value, so this branch is skipped.
        if (label == 0) {
            label = 1;
            result = kind == 1 ? ShortcutUtils.loadShortcutIcon((Context) first, (ShortcutInfo) second, this)
                    : ((Function2) first).invoke(scope, this);
            // Returning the suspension marker hands control back; the value arrives when
            // invokeSuspend runs again.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((qq0) (kind == 1 ? scope : second)).setValue(result);
        return Unit.INSTANCE;
    }
}
