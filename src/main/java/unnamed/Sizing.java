package unnamed;

/** Size modifiers under the name ItemCatalog uses (home: ld1). */
public final class Sizing {
    public static final f20 fillWidth = ld1.a;
    public static final f20 fillSize = ld1.c;

    private Sizing() {
    }

    public static Modifier height(jo0 modifier, float height) {
        return (Modifier) ld1.c(modifier, height);
    }

    public static Modifier size(jo0 modifier, float size) {
        return (Modifier) ld1.h(modifier, size);
    }
}
