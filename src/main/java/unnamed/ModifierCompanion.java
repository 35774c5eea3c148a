package unnamed;

/** The empty Modifier (home: go0.a) under the name ComposeHelpers uses. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = go0.a;
}
