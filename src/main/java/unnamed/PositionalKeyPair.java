/*
 * Key pairing a PositionalKey with an int index. Two pairs are equal only when both parts match,
 * and the hash is 31 times the index plus the key's hash, so index 2 with a key hash of 5 gives
 * 67.
 */
package unnamed;

public final class PositionalKeyPair extends PositionalKey {
    public final PositionalKey key;
    public final int index;

    public PositionalKeyPair(PositionalKey key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PositionalKeyPair) {
            PositionalKeyPair object = (PositionalKeyPair) other;
            return object.key.equals(key) && object.index == index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 31 * index + key.hashCode();
    }
}
