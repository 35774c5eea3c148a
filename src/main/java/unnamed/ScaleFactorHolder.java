/*
 * Holds only the compile-time constant 0 in value; the private constructor prevents instances.
 */
package unnamed;

/**
 * The holder whose field Sentinel.combineBounds reads after packing a ScaleFactor (what is left of
 * the ScaleFactor value class's companion after R8); the value read is not used.
 */
public final class ScaleFactorHolder {
    public static final int value = 0;

    private ScaleFactorHolder() {
    }
}
