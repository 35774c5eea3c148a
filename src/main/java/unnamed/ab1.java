package unnamed;

/** A semantics modifier node that sets touch bounds (a SemanticsNode's f(); it is a Modifier.Node, io0). */
public interface ab1 {
}
