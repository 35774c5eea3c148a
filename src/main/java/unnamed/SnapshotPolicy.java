package unnamed;

/**
 * The mutation policies of snapshot state (t2.Z, r81.m, t2.f0): when a write counts as a change.
 * Structural compares by equals, Referential by identity, and under Never every write is a change.
 */
public enum SnapshotPolicy {
    Structural,
    Referential,
    Never
}
