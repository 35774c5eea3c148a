/*
 * Holds a kind and the StateOwner to read. Both are fixed at construction, and the class has no
 * behavior.
 */
package unnamed;

/** R8-merged reader lambda; kind 1 reads the state of its StateOwner for a snapshotFlow. Only BackupCoroutine kind 1, which no code constructs, uses it. */
public final class StateReader {
    public final int kind;
    public final StateOwner owner;

    public StateReader(int kind, StateOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
