/*
 * An immutable pair of version number and decoded value; the value is held as Object.
 */
package unnamed;

/** A save read by VersionedMigrator: the version it was written in and the decoded value. */
public final class LoadedSave {
    public final int version;
    public final Object value;

    public LoadedSave(int version, Object value) {
        this.version = version;
        this.value = value;
    }
}
