package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer-input modifier node: C0() is the coroutine scope its gesture handlers run in. Only
 * ComposeLambda kind 2 uses it here, and nothing constructs that kind.
 */
public interface p91 {
    CoroutineScope C0();
}
