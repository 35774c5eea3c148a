package unnamed;

/** The fill-size element type under the name ShortcutUi uses (home: f20). */
public interface FillModifier extends UiModifier {
}
