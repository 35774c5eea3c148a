/*
 * Reads an int array and an object array by index. An index out of range throws
 * ArrayIndexOutOfBoundsException, and the arrays are kept as passed.
 */
package unnamed;

/** The arguments of one change-list operation: getInt reads an int argument, get/getObject an object one. */
public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    /**
     * Another name for getObject.
     */
    public Object get(int index) {
        return getObject(index);
    }
}
