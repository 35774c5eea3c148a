/*
 * A value-compared status holding a reason and an optional detail, so two recoveries with the same
 * texts are equal.
 */
package unnamed;

import java.util.Objects;

/** The store was opened from its .bak copy: why, and the name the broken file was moved aside under. */
public final class StoreStatusRecovered implements StoreStatus {
    public final String reason;
    public final String detail;

    public StoreStatusRecovered(String reason, String detail) {
        this.reason = reason;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        // reason is dereferenced, so it must be non-null; detail may be null.
        return other instanceof StoreStatusRecovered && reason.equals(((StoreStatusRecovered) other).reason)
                && Objects.equals(detail, ((StoreStatusRecovered) other).detail);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal statuses always hash alike.
        return reason.hashCode() * 31 + Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "StoreStatusRecovered(reason=" + reason + ", detail=" + detail + ")";
    }
}
