/*
 * Index and range checks for lists: each method returns normally on valid input and otherwise
 * throws, naming the offending values in the message.
 */
package unnamed;

/** Static holder; its members are the library functions the files call under this name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Kotlin AbstractList.checkElementIndex: index must lie in [0, size). */
    public static void checkIndex(int index, int size) {
        // Example: size 3 accepts 0, 1 and 2, while 3 or -1 throws; an empty list (size 0) rejects
        // every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        // fromIndex == toIndex is an empty range and passes, so (2, 2, 2) is accepted; bounds are
        // tested before order, so (-2, -5, 3) throws IndexOutOfBoundsException, not
        // IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
