package unnamed;

/** The empty Modifier (the companion chains start from) under its readable name (home: go0.a). */
public interface ModifierCompanion extends UiModifier {
    ModifierCompanion instance = go0.a;
}
