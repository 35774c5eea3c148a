/*
 * Throwable carrying kind, handler and source. Its message is built from source's string form
 * once, at construction, so later changes to source don't show in it. A null source reads as null.
 */
package unnamed;

/**
 * The diagnostic that is attached (as suppressed) to an exception. Kind 10: an effect's
 * coroutine failed in a composition whose error context is handler; source is the effect.
 */
public class HandlerFailure extends Throwable {
    public final int kind;
    public final ErrorHandler handler;
    public final Object source;

    public HandlerFailure(int kind, ErrorHandler handler, Object source) {
        super("Failed in the composition effect " + source);
        this.kind = kind;
        this.handler = handler;
        this.source = source;
    }
}
