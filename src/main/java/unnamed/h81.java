/*
 * A one-argument function whose only accepted kind, 23, reports whether its argument is null;
 * every other kind throws.
 */
package unnamed;

/**
 * R8-merged lambda class; kind picks the body. Only kind 23 is built by the files here: the
 * predicate of Kotlin's filterNotNull (true for null).
 */
public final class h81 implements w50 {
    public final int kind;

    public h81(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Returns a boxed Boolean: invoke(null) gives true and invoke("x") gives false.
        return value == null;
    }
}
