package unnamed;

/** DrawScope under the name NodeAdapter uses (home: DrawScope). */
public interface PaintScope extends DrawScope {
}
