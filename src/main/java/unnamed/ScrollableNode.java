/*
 * Keeps eight settings in mutable public fields. j1 assigns them all together, and the constructor
 * calls it too, so a new node and an updated node hold the same state. The coroutine scope is made
 * on the first C0 call and reused after that, so every caller shares one SupervisorJob, and a
 * failing child job does not cancel its siblings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scrollable node (ScrollableNode, a pointer-input node): scrolls its state (ScrollableState) by drags and
 * flings, with its overscroll effect, fling behaviour, interaction source, bring-into-view spec,
 * orientation, enabled flag and reversed direction; j1 = update. The scrolling container
 * (LayoutDirectionNode) delegates to it. C0() is the coroutine scope its gestures and semantics
 * actions run in (ComposeLambda kind 2). The stand-in host delivers taps only and nothing builds a
 * LayoutDirectionNode, so nothing drives it.
 */
public class ScrollableNode extends iu implements ScopeBase {
    public Ticker overscrollEffect;
    public sh flingBehavior;
    public jt interactionSource;
    public BringIntoViewSpec bringIntoViewSpec;
    public Orientation orientation;
    public ScrollableState state;
    public boolean enabled;
    public boolean reverseDirection;
    private CoroutineScope scope;

    public ScrollableNode(Ticker overscrollEffect, sh flingBehavior, jt interactionSource, BringIntoViewSpec bringIntoViewSpec, Orientation orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        // Delegating to j1 keeps construction and update from setting fields in different ways.
        j1(overscrollEffect, flingBehavior, interactionSource, bringIntoViewSpec, orientation, state, enabled, reverseDirection);
    }

    /** update: takes the container's current settings. */
    public final void j1(Ticker overscrollEffect, sh flingBehavior, jt interactionSource, BringIntoViewSpec bringIntoViewSpec, Orientation orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        // Replaces every setting unconditionally, even unchanged ones; scope is not touched, so
        // the scope made by C0 survives updates.
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    /**
     * The node's coroutine scope. The stand-in's layout node gives its nodes no owner, so the
     * scope is the node's own, on the main dispatcher.
     */
    public CoroutineScope C0() {
        // The first call builds the scope and every later call returns the same one.
        if (scope == null) {
            // SupervisorJob(null) has no parent, so the scope is tied to no outer job;
            // Main.immediate runs work at once when the caller is already on the main thread,
            // without posting it again.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
