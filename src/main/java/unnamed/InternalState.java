package unnamed;

/** The snapshot state AnimationState keeps its value in (home: ax0, which implements it). */
public interface InternalState extends qq0 {
}
