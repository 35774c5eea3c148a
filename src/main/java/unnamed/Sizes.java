package unnamed;

/** Size modifiers under the name ComposableItemLambda uses (home: SizeModifiers / ld1). */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
