package unnamed;

/** Static holder: a = the empty IntObjectMap. */
public final class zb0 {
    private zb0() {
    }

    public static final sp0 a = new sp0(0);
}
