package unnamed;

/** TwoWayConverter under its short name (home: TwoWayConverter, which implements it). */
public interface lr1 {
}
