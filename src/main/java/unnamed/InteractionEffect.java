package unnamed;

/** The scope InteractionModifiers.withInteraction takes. Only ComposableWrapper, which no code constructs, names it. */
public final class InteractionEffect {
}
