package unnamed;

/** Dp: a length in density-independent pixels (e); a = compareTo. DpValue joins it. */
public class uw {
    public final float e;

    public uw(float value) {
        e = value;
    }
}
