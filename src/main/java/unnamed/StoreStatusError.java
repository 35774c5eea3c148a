/*
 * An immutable error status carrying a message and an optional broken-file name. It compares by
 * value, so two errors with the same texts count as the same status.
 */
package unnamed;

import java.util.Objects;

/**
 * The store file could not be read or written: the message, and for a failed load the name the
 * broken file was moved aside under (null when it stayed in place). StoreError joins this class.
 */
public final class StoreStatusError implements StoreStatus {
    public final String message;
    public final String brokenName;

    public StoreStatusError(String message, String brokenName) {
        this.message = message;
        this.brokenName = brokenName;
    }

    public StoreStatusError(String message) {
        this(message, null);
    }

    @Override
    public boolean equals(Object other) {
        // brokenName may be null and goes through Objects.equals, but message is dereferenced
        // directly, so it must not be null.
        return other instanceof StoreStatusError && message.equals(((StoreStatusError) other).message)
                && Objects.equals(brokenName, ((StoreStatusError) other).brokenName);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals: the message hash times 31, plus the brokenName
        // hash, which is 0 for null.
        return message.hashCode() * 31 + Objects.hashCode(brokenName);
    }

    @Override
    public String toString() {
        return "StoreStatusError(message=" + message + ", brokenName=" + brokenName + ")";
    }
}
