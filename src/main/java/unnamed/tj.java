/*
 * Holds four captured objects and a kind in public final fields that never change after
 * construction. m ignores the value and the continuation, logs an error naming the kind and
 * returns null.
 */
package unnamed;

/**
 * R8-merged flow collector class; kind picks the body. Kind 1 collects the writable changes of a
 * text field (state a, its input service b, selection manager c, IME options d) in
 * SuspendLambdaTask.kt case 2, which nothing constructs; its body comes with the text input code.
 */
public final class tj implements w20 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public tj(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, Object continuation) {
        Logger.error("tj kind " + kind + " is not constructed by any code");
        return null;
    }
}
