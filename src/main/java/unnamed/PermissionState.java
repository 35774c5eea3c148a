package unnamed;

/**
 * The state a permission page (PermissionPageContent) shows: its header, actions, items and
 * dialog read it through UiKit and PermissionRequestAction. Nothing in the tree creates one, and
 * what it holds is not in the first commit.
 */
public final class PermissionState {
}
