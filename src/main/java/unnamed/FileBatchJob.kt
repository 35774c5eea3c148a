/*
 * Hands the entries, file and name to CommitContinuation.commitEntries, with attempt plus one as
 * the attempt number.
 */
package unnamed

import java.io.File

internal class FileBatchJob(
    private val attempt: Int,
    private val items: List<JournalEntry>,
    private val file: File,
    private val name: String
) {
    suspend operator fun invoke() {
        CommitContinuation.commitEntries(items, file, name, attempt + 1)
    }
}
