package unnamed;

/**
 * kotlinx's MutableStateFlow as the obfuscated files call it (made by fn0.j); joins ObservableValue:
 * g is setValue, h is updateState (compareAndSet, or a plain set when expected is null).
 */
public class yg1 extends ObservableValue {
    public yg1(Object initial) {
        super(initial);
    }

    public final void g(Object value) {
        setValue(value);
    }

    public final boolean h(Object expected, Object value) {
        return updateState(expected, value);
    }
}
