/*
 * Holds a public model field, answers r with the constant gl1.a, and gets a result's error through
 * Outcome.errorOf.
 */
package unnamed;

public final class ResultProvider extends io0 implements ar1 {

    public m model;

    @Override
    public final Object r() {
        return gl1.a;
    }

    /** Result.exceptionOrNull (home: Outcome.errorOf). */
    public static Throwable exceptionOrNull(Object result) {
        return Outcome.errorOf(result);
    }
}
