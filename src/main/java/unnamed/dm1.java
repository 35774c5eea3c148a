/*
 * Holds a mutable size value that starts as an id1 built from zero.
 */
package unnamed;

/** A holder of the label size (get() = an id1). Only TextActionHandler branches that nothing constructs use it (17). */
public class dm1 {
    public id1 value = new id1(0L);

    public id1 get() {
        return value;
    }
}
