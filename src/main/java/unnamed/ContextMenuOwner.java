package unnamed;

/**
 * A text node that can show the context menu, under the name CoroutineDispatch kind 4 uses (home:
 * jl1, whose tryShowContextMenu is ActionDispatcher mode 7).
 */
public interface ContextMenuOwner extends jl1 {
}
