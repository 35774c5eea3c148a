/*
 * A permission status holding one PermissionInfo; it is compared, hashed and printed by that info
 * alone.
 */
package unnamed;

public final class NeedsPermission implements PermissionStatus {
    public final PermissionInfo info;
    
    public NeedsPermission(PermissionInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NeedsPermission)) {
            return false;
        } else {
            final NeedsPermission that = (NeedsPermission) other;
            // Dereferences info, so a null info throws NullPointerException here and in hashCode.
            return this.info.equals(that.info);
        }
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsPermission(" +
                "info=" + this.info +
                ")";
    }
}
