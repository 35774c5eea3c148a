/*
 * Suspend lambda that, given a coroutine scope, starts two child coroutines in it and returns the
 * result of the second launch. invoke builds a fresh copy through create, which stores the scope
 * in isCapturingValue, and then runs invokeSuspend on that copy. The captured holder, repository,
 * UI state and dismiss callback are shared by both launches.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchingSuspendLambda extends SuspendLambda implements Function2 {
    public Object isCapturingValue;

    public final SourceHolder useRadialScroll;

    public final Repository mIsScrolling;

    public final UiState firstLetterMap;

    public final DismissCallback onCreate;

    public LaunchingSuspendLambda(SourceHolder useRadialScroll, Repository mIsScrolling, UiState firstLetterMap, DismissCallback onCreate, Continuation $completion) {
        super(2, $completion);
        this.useRadialScroll = useRadialScroll;
        this.mIsScrolling = mIsScrolling;
        this.firstLetterMap = firstLetterMap;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a new instance, so one call's scope never reaches another call.
        return ((LaunchingSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LaunchingSuspendLambda $this$create = new LaunchingSuspendLambda(this.useRadialScroll, this.mIsScrolling, this.firstLetterMap, this.onCreate, completion);
        $this$create.isCapturingValue = value;
        return $this$create;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed $result is rethrown before anything is launched.
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.isCapturingValue;
        UiState firstLetterMap = this.firstLetterMap;
        SourceHolder useRadialScroll = this.useRadialScroll;
        Repository mIsScrolling = this.mIsScrolling;
        // The first launch gets the holder, repository and UI state; the second gets the holder
        // and the dismiss callback. Neither is awaited here.
        Coroutines.launch(scope, null, new LaunchedBlock(useRadialScroll, mIsScrolling, firstLetterMap, null, 2), 3);
        DismissCallback onCreate = this.onCreate;
        return Coroutines.launch(scope, null, new LaunchedTask(useRadialScroll, onCreate, null, 6), 3);
    }
}
