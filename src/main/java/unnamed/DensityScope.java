package unnamed;

/** Density under the name other files use (home: ru). */
public interface DensityScope extends ru {
}
