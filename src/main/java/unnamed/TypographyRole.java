/*
 * Lists the type roles; LabelLarge is the only one declared.
 */
package unnamed;

/** TypographyKeyTokens: the type roles that component tokens name. */
public enum TypographyRole {
    LabelLarge
}
