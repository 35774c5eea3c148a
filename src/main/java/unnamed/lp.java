package unnamed;

/**
 * CompositionLocalConsumerModifierNode: a modifier node (kind bit 0x8000) that reads composition
 * locals; when a layout node's locals change it is invalidated (wr0.c) through its node e.
 */
public interface lp {
}
