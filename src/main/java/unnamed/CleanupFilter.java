/*
 * Value object for the clean-up filter. equals and hashCode cover all four fields, so two filters
 * with the same day count, toggles and query compare equal and can serve as one key.
 */
package unnamed;

/** What the clean-up lists are built for: the day count, the two toggles and the search text. */
public final class CleanupFilter {
    public final int days;
    public final boolean includeSystem;
    public final boolean includeNever;
    public final String query;

    public CleanupFilter(int days, boolean includeSystem, boolean includeNever, String query) {
        this.days = days;
        this.includeSystem = includeSystem;
        this.includeNever = includeNever;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CleanupFilter)) {
            return false;
        }
        CleanupFilter that = (CleanupFilter) other;
        // query is dereferenced here and in hashCode without a null check, so it must be non-null.
        // A filter with a null query throws NullPointerException when compared or hashed.
        return days == that.days && includeSystem == that.includeSystem && includeNever == that.includeNever
                && query.equals(that.query);
    }

    @Override
    public int hashCode() {
        return ((days * 31 + Boolean.hashCode(includeSystem)) * 31 + Boolean.hashCode(includeNever)) * 31
                + query.hashCode();
    }
}
