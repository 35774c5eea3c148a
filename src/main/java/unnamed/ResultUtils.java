/*
 * Static helpers that forward to Kotlin standard-library routines: rethrowing a Result failure,
 * creating one, and the default plus, get and minusKey of a CoroutineContext.Element; packedEquals
 * compares two packed values without unpacking them.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Joins nj: throwOnFailure is Kotlin's Result.throwOnFailure. plusContext, getElement and
 * minusElement are the default methods of Kotlin's CoroutineContext.Element.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /**
     * Returns normally for a success value and throws the boxed exception when result is a failure
     * object, such as one made by failure below.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Result.failure(exception): Kotlin's failure box. */
    public static Object failure(Throwable exception) {
        // The returned object is what throwOnFailure recognises as a failure and rethrows.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Equality of two packed values (ColorModel, a value class over a long). */
    public static boolean packedEquals(long a, long b) {
        // Packed values are equal exactly when their longs are, so comparing the raw bits is
        // enough.
        return a == b;
    }

    /**
     * findRootCoordinates. Only DispatchingFunction (which no code constructs) asks for it; the
     * stand-in's layout nodes give no coordinates, so there is no root to find.
     */
    public static Coordinates rootOf(Coordinates coordinates) {
        Logger.error("ResultUtils.rootOf is reached only from DispatchingFunction, which nothing constructs");
        return null;
    }
}
