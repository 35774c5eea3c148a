package unnamed;

/**
 * Declares two int-to-int conversions, toDp and toPx; DispatchingFunction applies toPx to
 * selection offsets.
 */
public interface Density2 {
    int toDp(int pixels);
    int toPx(int dp);
}
