/*
 * Ordinals are packed into TimeValue, so reordering these changes stored values.
 */
package unnamed;

/** The unit of a text length: not specified, scaled pixels, or ems. */
public enum TimeValueType {
    UNSPECIFIED, SP, EM
}
