package unnamed;

/**
 * The grid state the new-apps list (ContentLambda mode 2, which no code in the tree constructs)
 * hands to its rows; the first commit shows none of its members.
 */
public final class AppGridState {
}
