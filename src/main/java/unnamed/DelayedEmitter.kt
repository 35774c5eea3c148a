/*
 * Passes an update through a gate, either straight to its emitter or by collecting its inputs with
 * a ScopedCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun <T, S> delayedEmit(gate: InputGate, update: UpdateAction<T>, init: S) {
    gate.emitter.deliver(update, init)
}

suspend fun <T> delayedEmitFlow(gate: InputGate, update: UpdateAction<T>, scope: CoroutineScope) {
    val holder = ObjectHolder<T?>()
    val inputs = gate.inputs
    inputs.collect(ScopedCollector(holder, scope, gate, update, 0))
}
