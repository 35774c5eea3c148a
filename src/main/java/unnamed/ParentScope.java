package unnamed;

/**
 * The type of OutlinedTextField's keyboardOptions (fifteenth) parameter as Nodes.show (home: ComposeNodes.outlinedTextField) names it. The
 * stand-in text field does not read it, and nothing in the app calls Nodes.show.
 */
public interface ParentScope {
}
