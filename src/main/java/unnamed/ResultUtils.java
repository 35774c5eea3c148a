package unnamed;

/** Joins nj: throwOnFailure is Kotlin's Result.throwOnFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        nj.X(result);
    }
}
