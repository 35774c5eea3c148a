/*
 * Mutable holder for four optional drawing objects, all null at first, compared and hashed field
 * by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public BitmapImage imageBitmap = null;

    public DrawingCanvas canvas = null;

    public CanvasDrawScope canvasDrawScope = null;

    public OutlinePath borderPath = null;

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + (Object)this.canvas + ", canvasDrawScope=" + (Object)this.canvasDrawScope + ", borderPath=" + (Object)this.borderPath + ")";
    }

    /**
     * Standard 31-multiplier hash that counts null as 0, so a cache with all fields null hashes to
     * 0. The fields are mutable, so the hash changes once any of them is assigned; an instance
     * should not be changed while it is used as a hash key.
     */
    @Override
    public final int hashCode() {
        int result = imageBitmap == null ? 0 : this.imageBitmap.hashCode();
        result = 31 * result + (canvas == null ? 0 : this.canvas.hashCode());
        result = 31 * result + (canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode());
        return 31 * result + (borderPath == null ? 0 : this.borderPath.hashCode());
    }

    /**
     * Two caches are equal when every field matches under Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) other;
        if (!Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        return Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
    }
}
