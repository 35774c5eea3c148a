package unnamed;

/** A length in density-independent pixels (Compose's Dp), boxed, under the name the locals' defaults use (home: uw). */
public final class DpValue extends uw {
    public DpValue(float value) {
        super(value);
    }
}
