/*
 * Stores only the kind number it was built with and defines no other behaviour.
 */
package unnamed;

/**
 * A merged lambda class; only the constant Drawing.INT_DISPATCHER (kind 15) makes one and nothing
 * in the tree calls it, so it has no body.
 */
public final class v40 {
    public final int kind;

    public v40(int kind) {
        this.kind = kind;
    }
}
