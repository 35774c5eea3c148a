/*
 * Wraps the holder's pending value, if any, in one of two wrappers, passes it to the optional
 * handler, then clears it.
 */
package unnamed

internal class PendingValueHandler(
    private val stateHolder: qq0,
    private val useSecondaryWrapper: Boolean,
    private val handler: (suspend (ValueWrapper) -> Unit)?
) {
    suspend operator fun invoke() {
        stateHolder.value?.let {
            val wrapper = if (useSecondaryWrapper) SecondaryWrapper(it) else PrimaryWrapper(it)
            handler?.invoke(wrapper)
            // The value is cleared only after the handler returns, so if the handler throws, the
            // value stays set.
            stateHolder.value = null
        }
    }
}
