package unnamed;

/** RoundedCornerShape with every corner rounded by radius dp, under its short name (home: CornerShape). */
public final class u61 extends CornerShape {
    public u61(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
