/*
 * Tracks the field value last reported to an input session; a(old, new) only stores the new value
 * and ignores the old one.
 */
package unnamed;

/**
 * TextInputSession: a(old, new) tells the input method the field's value changed (kept in value);
 * field a = the TextInputService that opened it, b = the platform service it talks to.
 */
public class TextInputSession {
    public TextFieldValue value;
    public TextInputService a;
    public PlatformTextInputService b;

    public void a(TextFieldValue oldValue, TextFieldValue newValue) {
        value = newValue;
    }
}
