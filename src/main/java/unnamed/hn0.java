package unnamed;

/** Measurable: e measures it under the constraints and gives the placeable. */
public interface hn0 {
    jz0 e(long constraints);
}
