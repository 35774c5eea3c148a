package unnamed;

/** Kotlin's Result helpers under the name LaunchingSuspendLambda uses; joins ResultUtils. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
