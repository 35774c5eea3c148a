/*
 * read returns whatever the local's default factory produces when called, invoking the factory
 * again on each read, whatever node is passed.
 */
package unnamed;

/**
 * CompositionLocalConsumerModifierNode.currentValueOf under the name ResolvedColorProvider uses.
 * The stand-in's modifier nodes keep no link to their layout node's locals, so a node reads the
 * local's default value; no node that reads one is created (nothing builds a ResolvedColorProvider).
 */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalsConsumer node, ProvidableCompositionLocal local) {
        return local.defaultFactory.invoke();
    }
}
