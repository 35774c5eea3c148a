/*
 * Zero-argument lambda that holds a kind and a target.
 */
package unnamed;

/**
 * R8-merged no-argument lambda class; kind picks the body. Kind 19 reads a state's value (the
 * reader of a snapshot flow in SuspendLambdaTask.kt case 2, which nothing constructs).
 */
public final class pd implements l50 {
    public final int kind;
    public final Object target;

    public pd(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Every call casts target to vg1 and returns its current value, whatever the kind; a
        // target of another type throws ClassCastException.
        return ((vg1) target).getValue();
    }
}
