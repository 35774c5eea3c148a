package unnamed;

import kotlin.ResultKt;

/** Static holder: X(result) is Kotlin's Result.throwOnFailure, the first step of every invokeSuspend. */
public final class nj {
    private nj() {
    }

    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** findRootCoordinates: the coordinates of the root of the coordinator's tree. */
    public static vr0 v(eb0 coordinator) {
        return coordinator.root();
    }

    /** IntSize.toSize(): two ints packed to two floats packed. */
    public static long a0(long size) {
        return (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL;
    }
}
