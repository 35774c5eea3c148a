/*
 * One suspend lambda class serving two kinds. create copies the captured values and keeps the
 * scope argument. invokeSuspend then either delegates at once (kind 13) or steps through a
 * two-state label machine that writes the icon into the scope (kind 12).
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A merged suspend lambda class of a shortcut card. Kind 13 finds the pinned shortcut (its
 * ShortcutInfo for the user, package and id, through CoroutineTask task 6; null without
 * shortcut-host permission, for an unknown user, or when it is gone). Kind 12 is the card icon's
 * produceState producer: the shortcut's icon as ShortcutUtils.loadShortcutIcon renders it, or null
 * while no ShortcutInfo is loaded.
 */
public final class ContextTasks extends SuspendBlockLambda {
    private final Object first;
    private final Object second;
    public final int kind;
    private Object scope;
    private int label;

    public ContextTasks(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ContextTasks copy = new ContextTasks(first, second, completion, kind);
        // The value handed to create becomes scope, which kind 12 casts to qq0 and writes its
        // result into.
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 13) {
            ShortcutItem shortcut = (ShortcutItem) second;
            // Runs the task's invokeSuspend directly and returns its result unchanged.
            return new CoroutineTask(first, new ShortcutRequest(shortcut.user, shortcut.packageName, new String[] {shortcut.id}), null, 6)
                    .invokeSuspend(Unit.INSTANCE);
        }
        if (label == 0) {
            ShortcutInfo info = (ShortcutInfo) ((MutableValue) first).getValue();
            // With no loaded info there is no icon: the scope gets null and no load starts.
            if (info == null) {
                ((qq0) scope).setValue(null);
                return Unit.INSTANCE;
            }
            // Set before loading, so a resume after suspension skips straight to reading result.
            label = 1;
            result = ShortcutUtils.loadShortcutIcon((Context) second, info, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ImageBitmap icon = (ImageBitmap) result;
        ((qq0) scope).setValue(icon == null ? null : new IconImage(icon.a));
        return Unit.INSTANCE;
    }
}
