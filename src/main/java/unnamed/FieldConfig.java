package unnamed;

/**
 * TextFieldLabelPosition.Attached: the label sits in the field and moves to its top when the
 * field has text or focus. decoratedTextField reads nothing else from it.
 */
public final class FieldConfig {
}
