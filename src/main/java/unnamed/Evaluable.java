/*
 * Default jo0 methods: a passes initial and this to operation.g; b returns transform.invoke(this).
 */
package unnamed;

public interface Evaluable extends jo0 {
    @Override
    default Object a(a60 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    default boolean b(w50 transform) {
        return (boolean) transform.invoke(this);
    }
}
