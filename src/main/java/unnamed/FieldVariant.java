/*
 * The two values are Filled and Outlined, in that order.
 */
package unnamed;

/** TextFieldType: a filled or an outlined text field. */
public enum FieldVariant {
    Filled,
    Outlined
}
