/*
 * Creates one OperationQueue from the composer at construction and keeps that queue for its whole
 * life.
 */
package unnamed;

/** A list of changes: its operations queue. */
public final class ChangeList {
    public final OperationQueue operations;

    ChangeList(ComposerScope composer) {
        this.operations = new OperationQueue(composer);
    }
}
