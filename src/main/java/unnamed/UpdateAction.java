package unnamed;

/**
 * The downstream collector of DelayedEmitter's flows (a kotlinx FlowCollector). No code in the
 * app calls delayedEmit/delayedEmitFlow, so this is only the real type under the tree's name.
 */
public interface UpdateAction<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
