/*
 * Wraps a list in its first StateRecord, which the constructor creates once and the final field
 * never replaces.
 */
package unnamed;

/** A snapshot state object (SnapshotStateList): firstRecord holds its value. */
public final class StateObject {
    public final StateRecord firstRecord;

    public StateObject(PersistentListValue list) {
        this.firstRecord = new StateRecord(list);
    }
}
