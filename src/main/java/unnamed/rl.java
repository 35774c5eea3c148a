package unnamed;

/** R8-merged static holder: L = materializeModifier. */
public final class rl {
    private rl() {
    }

    /** The modifier with its composed elements expanded; plain modifiers pass through as they are. */
    public static jo0 L(s60 composer, jo0 modifier) {
        return modifier;
    }

    /** Removes and returns the last item of the array, or null when there is no array or it is empty. */
    public static io0 T(Queue queue) {
        return queue == null || queue.isEmpty() ? null : (io0) queue.removeLast();
    }
}
