/*
 * Node behavior with one layout call that takes a Continuation, so it can suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutMeasurer extends NodeBehavior {
    Object layout(LayoutTarget target, LayoutArgs args, Continuation callback);
}
