package unnamed;

/** The empty Modifier under the name ItemCatalog uses: INSTANCE is go0.a, which implements it. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = go0.a;
}
