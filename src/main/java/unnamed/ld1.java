/*
 * Non-instantiable holder of shared fill elements and of helpers that chain a new SizeElement onto
 * the given modifier and return the result.
 */
package unnamed;

/**
 * R8-merged static holder of size modifiers: fillMaxWidth, fillMaxSize, size(mod, s), size(mod, w, h)
 * and width(mod, w), in dp (height is SizeModifiers.withHeight).
 */
public final class ld1 {
    private ld1() {
    }

    /**
     * Shared singletons, so every caller appends the same element instance.
     */
    public static final FillElement fillMaxWidth = new FillElement(1, 1.0f);
    public static final FillElement fillMaxSize = new FillElement(2, 1.0f);

    public static jo0 size(jo0 modifier, float size) {
        // Passes one value as both width and height, so size(m, 24) builds the same element as
        // size(m, 24, 24).
        return modifier.c(new SizeElement(size, size, 0.0f, 0.0f, 12));
    }

    public static jo0 size(jo0 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, 0.0f, 0.0f, 12));
    }

    public static jo0 width(jo0 modifier, float width) {
        return modifier.c(new SizeElement(width, 0.0f, 0.0f, 0.0f, 14));
    }
}
