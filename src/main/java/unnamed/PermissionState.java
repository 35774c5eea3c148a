/*
 * Holds, in two final fields set once, the Context a permission page starts settings activities
 * from and the MutableState that opens or closes its dialog.
 */
package unnamed;

/**
 * The state a permission page (PermissionPageContent) shows: the context its actions open the
 * settings from, and whether its dialog is open (the same state as the page's showDialog).
 */
public final class PermissionState {
    public final android.content.Context context;
    public final MutableState dialog;

    public PermissionState(android.content.Context context, MutableState dialog) {
        this.context = context;
        this.dialog = dialog;
    }
}
