package unnamed;

/** Shape under the name RenderKey uses (home: Shape). */
public interface we extends Shape {
}
