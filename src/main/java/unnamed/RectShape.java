package unnamed;

/** RectangleShape's type under the name ItemCatalog uses (home: x80, which implements it). */
public interface RectShape extends Shape {
}
