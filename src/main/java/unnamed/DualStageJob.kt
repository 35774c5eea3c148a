/*
 * Calls process on the owner's executor: its primary when stage is 0, its secondary for any other
 * stage.
 */
package unnamed

internal class DualStageJob(private val stage: Int, private val owner: JobOwner) {
    suspend operator fun invoke() {
        when (stage) {
            0 -> owner.executor.primary.process()
            else -> owner.executor.secondary.process()
        }
    }
}
