package unnamed;

/** R8-merged static holder: i = Constraints.offset(horizontal, vertical) (joins ConstraintsFactory.offset). */
public final class cq {
    private cq() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return ConstraintsFactory.offset(constraints, horizontal, vertical);
    }
}
