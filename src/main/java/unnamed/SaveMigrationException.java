package unnamed;

/** An older save that could not be brought up to the current version. */
public final class SaveMigrationException extends Exception {
    public SaveMigrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
