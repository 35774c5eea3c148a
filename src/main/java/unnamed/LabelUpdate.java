/*
 * invoke returns what withName(label) gives back, not the input object itself.
 */
package unnamed;

/** Renames a placed object (kind 4): the object with this label as its name. Only TextActionHandler branches that nothing constructs use it (7). */
public final class LabelUpdate implements w50 {
    public final String label;
    public final int kind;

    public LabelUpdate(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a PlacedObject throws ClassCastException here.
        PlacedObject object = (PlacedObject) value;
        return object.withName(label);
    }
}
