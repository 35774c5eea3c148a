/*
 * Keeps the indication call in place without changing the modifier it gets.
 */
package unnamed;

/** Static holder: indication. Only the unreachable branches of ComposeHelpers' click chains call it. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.indication: the stand-in draws no indication, so the modifier stays as it is. */
    public static Modifier indication(Modifier modifier, Key indication, Source interactionSource) {
        // The same modifier object comes back; indication and interactionSource are never read, so
        // the chain gains no element.
        return modifier;
    }
}
