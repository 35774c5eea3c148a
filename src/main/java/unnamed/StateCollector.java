/*
 * Carries the produce scope, the owner, the holder and a kind as final fields set once by the
 * constructor. It has no behavior of its own.
 */
package unnamed;

/** R8-merged collector; kind 0 takes each value of a StateOwner's snapshotFlow into a produceState scope and holder. Only BackupCoroutine kind 1, which no code constructs, uses it. */
public final class StateCollector {
    public final ProduceStateScope scope;
    public final StateOwner owner;
    public final qq0 holder;
    public final int kind;

    public StateCollector(ProduceStateScope scope, StateOwner owner, qq0 holder, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.holder = holder;
        this.kind = kind;
    }
}
