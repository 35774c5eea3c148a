package unnamed;

import kotlin.ResultKt;

/** Static holder: X(result) is Kotlin's Result.throwOnFailure, the first step of every invokeSuspend. */
public final class nj {
    private nj() {
    }

    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
