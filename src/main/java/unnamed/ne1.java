package unnamed;

/** Static holder: j is mutableStateOf. */
public final class ne1 {
    private ne1() {
    }

    public static ax0 j(Object value) {
        return new ax0(value);
    }
}
