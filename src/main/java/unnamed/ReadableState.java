package unnamed;

/** A state under the name StateGetter reads (home: vg1; SnapshotMutableState implements it). */
public interface ReadableState extends vg1 {
}
