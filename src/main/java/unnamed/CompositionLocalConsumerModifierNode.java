package unnamed;

/**
 * CompositionLocalConsumerModifierNode: a modifier node (kind bit 0x8000) that reads composition
 * locals; when a layout node's locals change it is invalidated (Helpers.invalidate) through its node e.
 */
public interface CompositionLocalConsumerModifierNode {
}
