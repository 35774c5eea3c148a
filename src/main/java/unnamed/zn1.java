package unnamed;

/** TextInputSession: a(old, new) tells the input method the field's value changed (kept in value). */
public class zn1 {
    public qn1 value;

    public void a(qn1 oldValue, qn1 newValue) {
        value = newValue;
    }
}
