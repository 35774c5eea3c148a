/*
 * Boxes an int so it can go where a change-list operation expects an object argument.
 */
package unnamed;

/** An int passed as an object argument of a change-list operation (ListInsertion's start index). */
public final class IntArg {
    public final int value;

    public IntArg(int value) {
        this.value = value;
    }
}
