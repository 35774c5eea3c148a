/*
 * Pairs a file name with its full replacement bytes. The constructor stores the array as passed,
 * so later writes to it by the caller show through.
 */
package unnamed;

/**
 * One file of a multi-file replacement ("txn"): its name under the files directory and its new
 * bytes. FileBatchJob hands a list of them to CommitContinuation.commitEntries; a backup's restore
 * (HomeContents.restoreInto) makes one per store file.
 */
public final class JournalEntry {
    public final String name;
    public final byte[] data;

    public JournalEntry(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
