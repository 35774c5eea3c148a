/*
 * Adds to qq0 a method d() that returns the state's policy object.
 */
package unnamed;

/** SnapshotMutableState: a mutable state that tells its mutation policy (d). */
public interface ef1 extends qq0 {
    Object d();
}
