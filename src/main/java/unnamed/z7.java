/*
 * Allocates a zero-filled array of the requested length; the reference is final but its contents
 * may be written.
 */
package unnamed;

/**
 * A scratch float buffer of a fixed size (Drawing.SCRATCH_BUFFER_3). Only the constructor is
 * reached: no code in the tree reads the buffer.
 */
public final class z7 {
    public final float[] a;

    public z7(int size) {
        a = new float[size];
    }
}
