/*
 * Immutable set of four packed colours: container and content, each in an enabled and a disabled
 * variant. Choosing between the variants is left to callers.
 */
package unnamed;

/** A text button's colours (packed Colors): container and content, enabled and disabled. */
public final class ChipColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ChipColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
