/*
 * Declaration order gives the ordinals 0, 1 and 2; SnapshotMutableState reports Structural.
 */
package unnamed;

/**
 * The mutation policies of snapshot state (unnamed.SnapshotPolicy.Structural, unnamed.SnapshotPolicy.Referential, unnamed.SnapshotPolicy.Never): when a write counts as a change.
 * Structural compares by equals, Referential by identity, and under Never every write is a change.
 */
public enum SnapshotPolicy {
    Structural,
    Referential,
    Never
}
