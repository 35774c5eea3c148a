/*
 * Marks text as either editable or static.
 */
package unnamed;

public enum TextType {
    EditableText,
    StaticText
}
