/*
 * Shared singleton (a) that reports colour em.b, no brush and alpha 1.0; its private constructor
 * leaves a as the only instance.
 */
package unnamed;

/** TextForegroundStyle.Unspecified (a): no colour of its own, no brush, full alpha. */
public final class rn1 implements TextForegroundStyle {
    public static final rn1 a = new rn1();

    private rn1() {
    }

    @Override
    public long a() {
        return em.b;
    }

    @Override
    public Brush b() {
        return null;
    }

    @Override
    public float c() {
        return 1.0F;
    }
}
