/*
 * Ordinals follow declaration order, so inserting a role shifts every role after it.
 */
package unnamed;

/** ColorSchemeKeyTokens: the colour-scheme roles that component tokens name. */
public enum ColorRole {
    Error, OnSurface, SecondaryContainer, OutlineVariant, OnSecondaryContainer, OnSurfaceVariant, Primary
}
