package unnamed;

/** InteractionSource under the name ComposeHost uses: Interactions (MutableInteractionSource) implements it. */
public interface InteractionEvents {
}
