/*
 * Acts either as a kind-tagged function or as a four-sided value, depending on which constructor
 * built it. The kind constructor sets every side to zero. The sides constructor sets kind to -1,
 * so calling invoke on a value-form instance always reaches the default branch and throws.
 */
package unnamed;

/**
 * R8-merged class with two roles. As a lambda (rt1(kind), kinds 4 to 7): Drawing's LAYOUT_SLOT
 * blocks, each picks the insets an insets padding (ck1) keeps from the window's insets; the
 * window insets of the stand-in host are a single set, so every kind keeps all of them. As a
 * value (rt1(left, top, right, bottom), Render.n0 / o0): WindowInsets, the dp insets on each
 * side; the stand-in host draws the app inside the system bars, so the insets it knows are zero.
 */
public final class rt1 implements w50 {
    public final int kind;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public rt1(int kind) {
        this.kind = kind;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    public rt1(float left, float top, float right, float bottom) {
        this.kind = -1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Object invoke(Object windowInsets) {
        // Kinds 4 to 7 return their argument unchanged. Any other kind, including the -1 of the
        // value form, throws IllegalArgumentException naming that kind.
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
                return windowInsets;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
