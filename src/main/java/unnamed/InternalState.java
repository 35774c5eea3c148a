package unnamed;

/** The snapshot state AnimationState keeps its value in (home: SnapshotMutableState, which implements it). */
public interface InternalState extends qq0 {
}
