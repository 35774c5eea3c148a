/*
 * Pairs an upstream flow of values with the callback that hands each value to a downstream
 * UpdateAction. Both parts are fixed at construction and read as public fields.
 */
package unnamed;

/**
 * The input side of DelayedEmitter: inputs is the upstream flow, emitter delivers one value to the
 * downstream UpdateAction. No code in the app calls delayedEmit/delayedEmitFlow, so this holds
 * only what they read.
 */
public final class InputGate {
    public final kotlinx.coroutines.flow.Flow<Object> inputs;
    public final Emitter emitter;

    public InputGate(kotlinx.coroutines.flow.Flow<Object> inputs, Emitter emitter) {
        this.inputs = inputs;
        this.emitter = emitter;
    }

    /** Hands one value to the downstream action. */
    public interface Emitter {
        /**
         * Receives the target action and the value together in one call.
         */
        void deliver(UpdateAction<?> update, Object value);
    }
}
