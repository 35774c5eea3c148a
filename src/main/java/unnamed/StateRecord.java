/*
 * A mutable record of a list and two int counters. The constructor sets only the list, so both
 * counters start at zero.
 */
package unnamed;

/** The state record of a snapshot list (SnapshotStateList.StateListStateRecord): the list, its modification count and structural change count. */
public final class StateRecord {
    public PersistentListValue list;
    public int modification;
    public int structuralChange;

    public StateRecord(PersistentListValue list) {
        this.list = list;
    }
}
