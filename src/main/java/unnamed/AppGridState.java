package unnamed;

/**
 * The grid state the new-apps list (ContentLambda mode 2, held by NewAppsList) hands to its rows;
 * the first commit shows none of its members.
 */
public final class AppGridState {
}
