package unnamed;

/** PaddingValues (joins PaddingValues): a = the left, b = the right padding for a direction. */
public class hw0 extends PaddingValues {
    public hw0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float a(ze0 layoutDirection) {
        return leftPadding(layoutDirection);
    }

    public float b(ze0 layoutDirection) {
        return rightPadding(layoutDirection);
    }
}
