package unnamed;

/** mutableStateOf under the name ItemCatalog uses (home: ne1.j). */
public final class States {
    private States() {
    }

    public static ax0 mutableStateOf(Object value) {
        return ne1.j(value);
    }
}
