/*
 * Pairs a ValueSource with a kind number; both are final and the class has no methods of its own.
 */
package unnamed;

/** R8-merged reader lambda; kind 1 reads the state of its ValueSource for a snapshotFlow. Only BackupCoroutine kind 11, which no code constructs, uses it. */
public final class ValueReader {
    public final ValueSource source;
    public final int kind;

    public ValueReader(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
