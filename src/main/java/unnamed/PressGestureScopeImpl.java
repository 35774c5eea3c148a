/*
 * Pairs a press gesture with the pointer-input scope it runs in. e logs an error and returns null
 * at once, without suspending or tracking a release.
 */
package unnamed;

/**
 * PressGestureScopeImpl: the press scope of a tap gesture over the pointer-input scope (a) it runs
 * in; e() = tryAwaitRelease. The stand-in delivers taps through ClickableElement and tracks no
 * press; only SampleCollector.kt and SuspendLambdaTask.kt case 8, which no code constructs, make or
 * await one, so e is not reached. continuation is an Object so that Kotlin state machines call it
 * as a plain function.
 */
public final class PressGestureScopeImpl {
    /**
     * The pointer-input scope given at construction; it is final and never reassigned.
     */
    public final w01 a;

    public PressGestureScopeImpl(w01 scope) {
        this.a = scope;
    }

    public Object e(Object continuation) {
        Logger.error("p11.e is reached only from SampleCollector, which nothing constructs");
        return null;
    }
}
