package unnamed;

/** The fill-size element type under the name ShortcutUi uses (home: FillElement). */
public interface FillModifier extends UiModifier {
}
