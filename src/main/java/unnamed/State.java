package unnamed;

/** Snapshot state (Compose's State); of is mutableStateOf (home: ne1.j). */
public interface State extends qq0 {
    static ax0 of(Object value) {
        return ne1.j(value);
    }
}
