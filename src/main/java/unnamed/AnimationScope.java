/*
 * Groups an animation's value, its written-back state and its running flag as states created with
 * the instance. The running flag starts false, and the other two start null.
 */
package unnamed;

/**
 * AnimationScope / AnimationState as an animation frame reads it: e = the value, f = the state
 * written back, i = running, d = the cancel hook. Only TextActionHandler branches that nothing constructs use it (0).
 */
public class AnimationScope {
    public final SnapshotMutableState e = StateFactories.mutableStateOf(null);
    public final qq0 f = StateFactories.mutableStateOf(null);
    public final qq0 i = StateFactories.mutableStateOf(Boolean.FALSE);
    public l50 d;
}
