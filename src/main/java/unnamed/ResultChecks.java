package unnamed;

/** Joins ResultUtils: throwIfFailure is Kotlin's Result.throwOnFailure under CatalogLoader's name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
