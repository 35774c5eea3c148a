package unnamed;

/** A packed Offset/Size value box: a = the packed long. */
public final class us0 {
    public final long a;

    public us0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof us0 && ((us0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
