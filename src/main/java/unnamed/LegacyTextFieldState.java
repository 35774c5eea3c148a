/*
 * A mutable state holder for a text field: its layout, the deletion and highlight preview ranges,
 * the selection paint and colour, its coordinates, the input session, the handle flags and focus.
 * A, B, the handle flags and focus are snapshot states, so composables that read them recompose
 * when they change. layout, z, h, e and a are plain fields that trigger no recomposition.
 */
package unnamed;

/**
 * LegacyTextFieldState: the field's layout (d()), the ranges shown as deletion (A) and highlight
 * (B) previews (TextRange values), the selection paint (y) and colour (z) and the keyboard-action bridge
 * (x). Only TextActionHandler's unconstructed branches and SelectionObserver (which nothing
 * constructs) read it.
 */
public class LegacyTextFieldState {
    public fo1 layout;
    /**
     * Both preview ranges start as TextRange(0L).
     */
    public final qq0 A = StateFactories.mutableStateOf(new TextRange(0L));
    public final qq0 B = StateFactories.mutableStateOf(new TextRange(0L));
    public final c7 y = new c7();
    public long z;
    public final br x = new br();

    public fo1 d() {
        return layout;
    }

    /** layoutCoordinates (h), inputSession (e). */
    public LayoutCoordinates h;
    public TextInputSession e;

    /** showFloatingToolbar (l), showSelectionHandleStart (m), showSelectionHandleEnd (n), showCursorHandle (o). */
    public final SnapshotMutableState l = StateFactories.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState m = StateFactories.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState n = StateFactories.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState o = StateFactories.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState handleState = StateFactories.mutableStateOf(HandleState.None);
    public final SnapshotMutableState hasFocus = StateFactories.mutableStateOf(Boolean.FALSE);

    /** handleState: which handles show. */
    public HandleState a() {
        // Casts the stored value; the state starts at HandleState.None.
        return (HandleState) handleState.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        // Unboxes the stored Boolean, which starts false.
        return (Boolean) hasFocus.getValue();
    }

    /** The text delegate (read by SuspendLambdaTask.kt case 3, which nothing constructs). */
    public TextDelegate a;
}
