package unnamed;

/**
 * The colours class of the toolkit; marker is its stability flag (the Compose compiler's $stable,
 * 0: stable), which ButtonColors reads before it compares colours.
 */
public final class Colors {
    public static final int marker = 0;

}
