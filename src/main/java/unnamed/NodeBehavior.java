package unnamed;

/** Modifier.Element under the name IntrinsicMeasurePolicy and LayoutMeasurer use (home: Evaluable). */
public interface NodeBehavior extends Evaluable {
}
