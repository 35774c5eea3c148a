package unnamed;

/**
 * The type of OutlinedTextField's leadingIcon (ninth) parameter as Nodes.show (home: ComposeNodes.outlinedTextField) names it. The
 * stand-in text field does not read it, and nothing in the app calls Nodes.show.
 */
public interface RecomposeHint {
}
