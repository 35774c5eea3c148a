package unnamed;

/** Density under the name LayoutState uses (home: ru). */
public interface LayoutDensity extends ru {
}
