package unnamed;

/**
 * R8-merged static holder of size modifiers: a = fillMaxWidth, c = fillMaxSize, SizeModifiers.withHeight(mod, h) =
 * height, h(mod, s) = size, i(mod, w, h) = size(w, h), l(mod, w) = width (dp).
 */
public final class ld1 {
    private ld1() {
    }

    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    public static jo0 h(jo0 modifier, float size) {
        return modifier.c(new SizeElement(size, size, 0.0f, 0.0f, 12));
    }

    public static jo0 i(jo0 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, 0.0f, 0.0f, 12));
    }

    public static jo0 l(jo0 modifier, float width) {
        return modifier.c(new SizeElement(width, 0.0f, 0.0f, 0.0f, 14));
    }
}
