/*
 * No-argument callback that, for kind 28, asks its provider for a number and clamps it into the
 * range 0 to 1.
 */
package unnamed;

/**
 * R8-merged lambda class (Function0); kind picks the body. Kind 28 (LoadingIndicators.animatedBar):
 * the progress that the given provider reports, kept within 0 to 1.
 */
public final class m7 implements l50 {
    public final int kind;
    public final l50 provider;

    public m7(int kind, l50 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        float progress = ((Number) provider.invoke()).floatValue();
        // e.g. 1.4 becomes 1, −0.2 becomes 0 and 0.6 stays 0.6; a NaN from the provider passes
        // through as NaN.
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}
