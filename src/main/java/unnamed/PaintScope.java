package unnamed;

/** DrawScope under the name NodeAdapter uses (home: sy). */
public interface PaintScope extends sy {
}
