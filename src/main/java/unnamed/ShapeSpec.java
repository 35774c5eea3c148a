package unnamed;

/** A shape (home: Shape) under the name DrawingFunction and ParameterizedComposable use. */
public interface ShapeSpec extends Shape {
}
