package unnamed;

/** RectangleShape's type under the name ItemCatalog uses (home: RectangleShape, which implements it). */
public interface RectShape extends Shape {
}
