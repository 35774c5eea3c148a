package unnamed;

/** A 2-D alignment under the name ShortcutUi uses (home: hg; BiasAlignment implements it). */
public interface BoxAlignment extends hg {
}
