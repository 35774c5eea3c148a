package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda class; kind 3 is a shortcut card's LaunchedEffect body: it runs the
 * loader (a suspend block) and puts what it gives into the state. Kind 0, which ComposeHelpers
 * constructs (an app's shortcut list), is not one ShortcutUi uses.
 */
public final class ShortcutLoader extends SuspendBlock {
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
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            result = ((Function2) first).invoke(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        ((MutableValue) second).setValue(result);
        return hs1.a;
    }
}
