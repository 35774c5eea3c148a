/*
 * Narrows CorruptDataException to one saved file and adds a shortcut constructor for a bad version
 * field.
 */
package unnamed;

/** Joins CorruptDataException: a saved file that can't be read. */
public final class CorruptSaveException extends CorruptDataException {
    public CorruptSaveException(String message, Throwable cause) {
        super(message, cause);
    }

    /** A version field that is not a number, or below 1. */
    public CorruptSaveException(int unused) {
        // Whatever number is passed, the message is this fixed Korean text and the cause is null.
        this("저장 파일의 버전 정보가 잘못되었습니다.", null);
    }
}
