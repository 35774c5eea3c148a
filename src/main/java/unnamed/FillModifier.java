package unnamed;

/** FillElement under the readable name (home: f20, which implements it). */
public interface FillModifier extends UiModifier {
}
