/*
 * An integer range whose iteration is handed to a cc0 built over the same first and last bounds.
 */
package unnamed;

/** Kotlin's IntRange as the obfuscated files read it: joins IndexRange; its iterator is a cc0. */
public final class bc0 extends IndexRange {
    public bc0(int first, int last) {
        super(first, last);
    }

    @Override
    public cc0 iterator() {
        return new cc0(first, last);
    }
}
