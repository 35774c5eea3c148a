/*
 * Holds a kind number, the sink for each value and the coroutine scope, all fixed at construction;
 * the class itself has no methods.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** R8-merged collector; kind 5 passes each value of a ValueSource's snapshotFlow to a ValueSink. Only BackupCoroutine kind 11, which no code constructs, uses it. */
public final class ValueCollector {
    public final int kind;
    public final ValueSink sink;
    public final CoroutineScope scope;

    public ValueCollector(int kind, ValueSink sink, CoroutineScope scope) {
        this.kind = kind;
        this.sink = sink;
        this.scope = scope;
    }
}
