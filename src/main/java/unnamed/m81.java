/*
 * Non-instantiable holder of one shared metadata array that describes a table with no slots.
 */
package unnamed;

/** androidx.collection scatter-table constants: a is EmptyGroup, the metadata of a table with no slots. */
public final class m81 {
    /** One group of empty slots ending in the sentinel, then a group of sentinels. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private m81() {
    }
}
