package unnamed;

public final class ResultProvider extends io0 implements ar1 {

    public m model;

    /**
     * Returns gl1.a every time; model plays no part in the result.
     */
    @Override
    public final Object r() {
        return gl1.a;
    }

    /** Result.exceptionOrNull: the exception of a failed result (a Result.Failure box), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ThrownResult) {
            return ((ThrownResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
