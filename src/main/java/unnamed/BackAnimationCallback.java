/*
 * Adapts the platform's predictive back callback to four Kotlin functions held in final fields:
 * started and progressed pass the BackEvent to the one-argument functions, while invoked and
 * cancelled call the no-argument ones. The callback keeps no state of its own, so which dispatcher
 * actions run is set entirely by what the constructor receives.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The platform's predictive back callback (API 34) passing each event to the dispatcher's actions. */
public final class BackAnimationCallback implements OnBackAnimationCallback {
    public final Function1<Object, Object> onStarted;
    public final Function1<Object, Object> onProgressed;
    public final Function0<Object> onInvoked;
    public final Function0<Object> onCancelled;

    public BackAnimationCallback(Function1<Object, Object> onStarted, Function1<Object, Object> onProgressed,
            Function0<Object> onInvoked, Function0<Object> onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // The BackEvent is handed on unchanged, and the function's return value is discarded.
        onStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onCancelled.invoke();
    }
}
