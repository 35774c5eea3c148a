/*
 * Wraps a failed migration with a message and its cause; any catch of CorruptDataException also
 * catches this.
 */
package unnamed;

/**
 * An older save that could not be brought up to the current version: data that can't be read as
 * it stands, so a CorruptDataException.
 */
public final class SaveMigrationException extends CorruptDataException {
    public SaveMigrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
