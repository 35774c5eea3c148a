/*
 * Holds a value that the initializer computes on the first getValue; the initializer is then
 * dropped. toString reports the value only if it already exists and never triggers the
 * computation.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements ValueHolder, Serializable {
    public Owner initializer;
    public Object value;

    @Override
    public final Object getValue() {

        Object newInstance = this.value;
        if (newInstance == Sentinel.UNINITIALIZED) {

            Owner invoke = this.initializer;
            // initializer must be set before the first read; after it runs, every later call
            // returns the stored value.
            newInstance = invoke.invoke();
            this.value = newInstance;
            this.initializer = null;
        }
        return newInstance;
    }

    @Override
    public final String toString() {
        if (this.value != Sentinel.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
