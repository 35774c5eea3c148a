package unnamed;

/**
 * A text node that can show the text context menu (ActionDispatcher mode 7: tryShowContextMenu
 * at a position); C0() is its coroutine scope.
 */
public interface jl1 extends p91 {
}
