package unnamed;

/** Modifier.weight(weight, fill) under the name ShortcutUi uses (home: fg0). */
public final class LayoutWeight extends fg0 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
