package unnamed;

/** Animation vector helpers: copy gives a vector with the same values. */
public final class Vectors {
    private Vectors() {
    }

    public static VectorValue copy(VectorValue vector) {
        // clone gives the copy its own array, so resetting one leaves the other unchanged.
        return new VectorValue(vector.values.clone());
    }
}
