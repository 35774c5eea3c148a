package unnamed;

/**
 * A mutable state under the name DragState gives the state it remembers (home: qq0; SnapshotMutableState is
 * one).
 */
public interface LayerState extends qq0 {
}
