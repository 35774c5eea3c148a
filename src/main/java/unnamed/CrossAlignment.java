package unnamed;

/** A vertical alignment under the name ShortcutUi uses (home: gg; VerticalBiasAlignment implements it). */
public interface CrossAlignment extends gg {
}
