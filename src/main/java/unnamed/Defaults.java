package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged static holder: each member is an independent function its callers need. */
public final class Defaults {
    private Defaults() {
    }

    /** produceState(initial, key1, key2) { producer } (home: StateProducers). */
    public static ax0 produceState(Object initial, Object key1, Object key2, Function2 producer, UiComposer composer, int changed) {
        return StateProducers.produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** produceState(initial, key) { producer } (home: StateProducers). */
    public static ax0 produceStateFor(Object initial, Object key, Function2 producer, UiComposer composer) {
        return StateProducers.produce(initial, new Object[] {key}, producer, composer);
    }

    /** Float.VectorConverter: a float as a one-element vector (float[1]) and back. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    /** An icon content that only ActionHandler kind 2 (not constructed) shows. */
    public static final bo iconContent = new bo(592637461, false, new UnreachableContent("Defaults.iconContent"));
}
