/*
 * Abstract draw-callback scope: it holds a gj field e, converts dp to pixels with A, draws the
 * content with a() and reports the layout direction.
 */
package unnamed;

/**
 * ContentDrawScope as a draw callback gets it: e = the draw scope, A = dp to px, a() = draw the
 * content. Only TextActionHandler branches that nothing constructs use it (17).
 */
public abstract class rf0 {
    public gj e;

    public abstract float A(float dp);

    public abstract void a();

    public abstract ze0 getLayoutDirection();
}
