/*
 * Holds six packed button colours, picked by enabled state, plus a static stability flag.
 */
package unnamed;

/**
 * The colours class of the toolkit; marker is its stability flag (the Compose compiler's $stable,
 * 0: stable), which ButtonColors reads before it compares colours.
 */
public final class Colors {
    /**
     * A compile-time constant 0, so javac inlines every read of it into the reading class.
     */
    public static final int marker = 0;


    /** Button colours (ButtonColors): the container, content and icon colours, enabled and disabled (packed Colors). */
    public final long containerColor;
    public final long contentColor;
    /**
     * The disabled colours are separate values; nothing here derives them from the enabled ones.
     */
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long iconColor;
    public final long disabledIconColor;

    public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long iconColor,
            long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.iconColor = iconColor;
        this.disabledIconColor = disabledIconColor;
    }
}
