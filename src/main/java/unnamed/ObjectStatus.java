/*
 * Enum with the single constant DEFAULT, so every placed object has the same status.
 */
package unnamed;

/** The status of an object placed in a room. */
public enum ObjectStatus {
    DEFAULT
}
