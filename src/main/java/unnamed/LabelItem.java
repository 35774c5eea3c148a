package unnamed;

/**
 * An item joined into a comma-separated label by its toString (MenuActionContent kind 4, the
 * fold of a joinToString). No code in the tree constructs that kind; the type is here for it.
 */
public interface LabelItem {
}
