package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifiers under the name ItemCatalog uses (clickable and padding), and the permission page's header, actions and dialog. */
public final class UiKit {
    private UiKit() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the default-argument mask: a
     * set bit 0 means enabled takes its default, true. Home: ys.B.
     */
    public static Modifier clickable(jo0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Modifier.of(ys.B(modifier, enabled, onClickLabel, onClick, mask & 1));
    }

    /** Modifier.padding(all) (home: ys.O). */
    public static Modifier padding(jo0 modifier, float all) {
        return (Modifier) ys.O(modifier, all);
    }

    /** The permission page's header over its state. Its body is not in the first commit. */
    public static void stateHeader(PermissionState state, ComposerScope composer, int changed) {
        Logger.error("UiKit.stateHeader: the permission page header's body is not in the tree");
    }

    /** The permission page's actions (onRequest opens its dialog). Its body is not in the first commit. */
    public static void stateActions(PermissionState state, Owner onRequest, ComposerScope composer, int changed) {
        Logger.error("UiKit.stateActions: the permission page actions' body is not in the tree");
    }

    /** The permission page's dialog (dismiss and confirm callbacks). Its body is not in the first commit. */
    public static void stateDialog(PermissionState state, boolean flag, Owner onDismissRequest, kotlin.jvm.functions.Function1 onConfirm,
            ComposerScope composer, int changed) {
        Logger.error("UiKit.stateDialog: the permission page dialog's body is not in the tree");
    }
}
