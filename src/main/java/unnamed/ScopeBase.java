package unnamed;

/** DelegatableNode: a modifier node seen as the scope of its own work (ModifierNode implements it). */
public interface ScopeBase {
}
