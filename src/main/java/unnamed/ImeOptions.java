package unnamed;

/**
 * ImeOptions of a text input session. Only ActionDispatcher2 mode 0 (which no code constructs)
 * stores one, so it carries no options.
 */
public final class ImeOptions {
}
