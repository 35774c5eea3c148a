package unnamed;

/** Size modifiers under the name Sentinel uses: sized(modifier, size) is modifier then the size modifier. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static SizedModifier sized(jo0 modifier, jo0 size) {
        return new SizedModifier(modifier.c(size));
    }
}
