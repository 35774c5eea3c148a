/*
 * Only passes the initial value to ObservableValue; every behaviour comes from there.
 */
package unnamed;

/**
 * kotlinx's MutableStateFlow as the obfuscated files call it (made by fn0.j); joins ObservableValue
 * (setValue, and updateState: compareAndSet, or a plain set when expected is null).
 */
public class yg1 extends ObservableValue {
    public yg1(Object initial) {
        super(initial);
    }
}
