package unnamed;

/** CompositionLocalConsumerModifierNode: a modifier node that reads composition locals (LocalReader.read). */
public interface LocalsConsumer extends ScopeBase {
}
