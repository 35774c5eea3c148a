package unnamed;

/** ViewConfiguration: the touch sizes of the platform (pp.t provides it). */
public interface cv1 {
    /** The minimum touch target size (dp, two floats packed). */
    long a();
}
