package unnamed;

/** Modifier.Node under the name other files use (home: io0). */
public abstract class ModifierNode extends io0 {
}
