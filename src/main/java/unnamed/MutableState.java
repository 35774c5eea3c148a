/*
 * Extends qq0 with one default conditional write built on getValue and setValue.
 */
package unnamed;

/** A mutable state under the name DragState and the app files use (home: qq0; SnapshotMutableState is one). */
public interface MutableState extends qq0 {

    /**
     * updateState(expected, value) as the app's observable values take it (ObservableValue
     * overrides it): expected null sets the value, otherwise it is set only while it equals expected.
     */
    default boolean updateState(Object expected, Object value) {
        // The test calls expected.equals on the current value, so a null current value never
        // matches a non-null expected, and nothing is then written.
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
