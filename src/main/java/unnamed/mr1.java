package unnamed;

/** R8-merged static holder: q(mod, color, shape) = background. */
public final class mr1 {
    private mr1() {
    }

    public static jo0 q(jo0 modifier, long color, Shape shape) {
        return modifier.c(new BackgroundElement(color, shape));
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap o(n6 image) {
        return image.a;
    }
}
