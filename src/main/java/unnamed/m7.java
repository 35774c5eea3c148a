package unnamed;

/**
 * Merged no-argument lambda (Function0), one body per kind constructed. Kind 28 (LoadingIndicators'
 * remembered progress): the progress that captured (a progress provider) gives, kept within 0..1.
 * Session.s takes one as the callback to run at the end of a frame.
 */
public final class m7 implements l50 {
    public final int kind;
    public final Object captured;

    public m7(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            float progress = ((Number) ((l50) captured).a()).floatValue();
            return Math.max(0.0f, Math.min(1.0f, progress));
        }
        throw new IllegalStateException("m7 kind " + kind + " is not constructed");
    }
}
