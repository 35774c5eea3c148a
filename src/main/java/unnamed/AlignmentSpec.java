package unnamed;

/** Alignment.Vertical under the name ItemCatalog uses (home: gg; VerticalBiasAlignment implements it). */
public interface AlignmentSpec extends gg {
}
