package unnamed;

/** MutableInteractionSource under the name ComposableWrapper uses (home: Interactions). */
public final class MutableInteractions extends Interactions {
}
