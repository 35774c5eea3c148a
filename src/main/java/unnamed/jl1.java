/*
 * A single-accessor contract that returns a coroutine scope for the implementing node.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A text node that can show the text context menu (ActionDispatcher mode 7: tryShowContextMenu
 * at a position); C0() is its coroutine scope.
 */
public interface jl1 {
    CoroutineScope C0();
}
