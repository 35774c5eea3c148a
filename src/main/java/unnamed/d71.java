/*
 * Keeps the collecting coroutine's context in i, fixed at construction, so that each emission's
 * context can be compared against it.
 */
package unnamed;

/**
 * SafeCollector: i = the collecting coroutine's context, which ComposeLambda kind 28 checks each
 * emission's context against. Nothing constructs kind 28 here.
 */
public class d71 {
    public final rr i;

    public d71(rr collectContext) {
        this.i = collectContext;
    }
}
