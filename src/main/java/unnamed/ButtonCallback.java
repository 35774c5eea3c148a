package unnamed;

/** The callback ButtonDialogContent's buttons hand to DialogButtonAction. Only ButtonDialogContent, which no code constructs, names it. */
public interface ButtonCallback {
}
