/*
 * The three states of a toggleable control: on, off, and neither.
 */
package unnamed;

/** ToggleableState. */
public enum bq1 {
    On,
    Off,
    Indeterminate
}
