/*
 * Holds one composition local whose default factory yields null, so a reader with no provider
 * above it gets no registrar.
 */
package unnamed;

/** LocalSelectionRegistrar: the selection container text registers with; none unless a SelectionContainer provides one. */
public final class SelectionLocals {
    public static final ProvidableCompositionLocal registrar = new ProvidableCompositionLocal(() -> null);

    private SelectionLocals() {
    }
}
