/*
 * Abstract text-input session bound to a view; subclasses supply a, which takes the request and a
 * continuation and returns the suspend result.
 */
package unnamed;

import android.view.View;

/**
 * PlatformTextInputSession: the view it serves (e) and a(request, continuation) = startInputMethod,
 * which suspends until the session is cancelled. Only SuspendLambdaTask.kt case 0, which nothing
 * constructs, uses it, so nothing implements it.
 */
public abstract class o7 {
    public View e;

    public abstract Object a(mj0 request, Object continuation);
}
