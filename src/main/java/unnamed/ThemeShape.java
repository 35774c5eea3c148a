package unnamed;

/** A shape of the theme (home: Shape) under the name ButtonLayoutContent uses. */
public interface ThemeShape extends Shape {
}
