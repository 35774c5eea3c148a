package unnamed;

/**
 * Modifier under the name ItemCatalog and ComposeHelpers use (home: jo0): every modifier of the
 * tree (go0, CombinedModifier, the elements, oo0) is one. then is jo0.c.
 */
public interface Modifier extends UiModifier {
    default Modifier then(jo0 other) {
        return (Modifier) c(other);
    }
}
