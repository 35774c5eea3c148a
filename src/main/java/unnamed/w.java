/*
 * Adapts Kotlin's AbstractList so that subclasses supply elementCount and element access. getSize,
 * which backs Kotlin's size property, just returns elementCount.
 */
package unnamed;

/**
 * Kotlin's kotlin.collections.AbstractList (read-only list base), as the obfuscated files extend it:
 * the int constructor argument is the R8 merge slot and carries nothing; elementCount is the size.
 */
public abstract class w extends kotlin.collections.AbstractList {
    public w(int unused) {
        super();
    }

    public abstract int elementCount();

    @Override
    public int getSize() {
        return elementCount();
    }
}
