/*
 * Wraps one int role number with value equality: two Configs are equal exactly when their numbers
 * match, and hashCode returns that number.
 */
package unnamed;

/** A semantics Role: value is the role's number (8 = a role that takes no page actions). */
public final class Config {
    public final int value;

    public Config(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Config && ((Config) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
