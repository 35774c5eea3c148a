/*
 * Immutable record pairing a handle with a position packed in a long, an anchor and a visibility
 * flag, with value equality, hashing and a readable form.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final w70 handle;
    public final long position;
    public final qa1 anchor;
    public final boolean visible;

    public SelectionHandleInfo(w70 handle, long position, qa1 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // handle and anchor are compared by reference, the packed position through us0.b, and
        // visible directly.
        return this.handle == other.handle && us0.b(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // HashUtils.hashLong mixes position into a seed of handle.hashCode() * 31. The anchor hash
        // is then added, the sum is multiplied by 31, and the visible hash is added last.
        int e = (this.anchor.hashCode() + HashUtils.hashLong(this.position, this.handle.hashCode() * 31, 31)) * 31;
        return Boolean.hashCode(this.visible) + e;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + us0.g(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
