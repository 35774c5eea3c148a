/*
 * Tracks one pointer through a gesture, keeping the tracked change and its latest update in
 * holders. The loop stops once all pointers are released, a change is consumed or lies outside the
 * padded bounds, the event type is 2 (which also sets updater), or a change is consumed in the
 * Final pass.
 */
package unnamed

suspend fun updateSelection(
    updater: BooleanHolder,
    tracked: ObjectHolder<PointerInputChange?>,
    routes: ObjectHolder<PointerInputChange?>,
    first: PointerAwaitScope
) {
    var done = false
    while (!done) {
        val event = first.awaitEvent(EventPass.Main)
        if (event.changes.all { TouchChecks.isReleased(it) }) {
            done = true
        }
        if (event.changes.any { it.isConsumed() || TouchChecks.isOutside(it, first.node.boundsSize, first.touchPadding()) }) {
            done = true
        }
        if (event.type == 2) {
            updater.value = true
            done = true
        }

        // Setting done does not leave the loop early, so this Final pass and the routing below
        // still run.
        val finalEvent = first.awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            done = true
        }

        if (EventChecks.isPointerUp(event, (tracked.value as PointerInputChange).id)) {
            // Follow another pressed pointer once the tracked one is up
            val route = event.changes.firstOrNull { it.pressed }
            if (route == null) {
                done = true
            } else {
                tracked.value = route
                routes.value = route
            }
        } else {
            routes.value = event.changes.firstOrNull { PointerIds.equal(it.id, (tracked.value as PointerInputChange).id) }
        }
    }
}
