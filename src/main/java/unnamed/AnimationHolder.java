/*
 * Holds the state of one animation run: the current value and a running flag sit in snapshot
 * mutable state made at construction, while play time and last frame time are plain mutable longs;
 * the converter, target, start time and spec are fixed.
 */
package unnamed;

public final class AnimationHolder {
    public ma animationState;
    public final ActionRunner animationSpec;
    public final lr1 typeConverter;
    public long playTimeNanos;
    public final Object targetValue;
    public long lastFrameTimeNanos;
    public final SnapshotMutableState isRunningState;
    public final long startTimeNanos;
    public final SnapshotMutableState valueState;

    public AnimationHolder(Object initialValue, lr1 typeConverter, ma vector, long playTimeNanos, Object targetValue, long startTimeNanos, ActionRunner animationSpec) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.animationSpec = animationSpec;
        this.valueState = StateFactories.mutableStateOf(initialValue);
        // The vector passes through VectorUtils.i first; unlike most fields here, this one is not
        // final.
        this.animationState = VectorUtils.i(vector);
        this.playTimeNanos = playTimeNanos;
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunningState = StateFactories.mutableStateOf(Boolean.TRUE);
    }
}
