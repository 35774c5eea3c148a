package unnamed;

/** An animation vector under its short name (home: VectorValue, which implements it). */
public interface ma {
}
