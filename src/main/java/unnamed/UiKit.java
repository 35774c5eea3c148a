/*
 * Supplies thin modifier wrappers and the three composables of a permission page. The page's
 * action button calls onRequest. stateDialog reads state.dialog on each composition and, while it
 * is true, shows an alert. The alert's confirm callback runs onConfirm, opens the access settings
 * through OpenAccessAction and then dismisses. Both label blocks are static and shared by every
 * composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Modifiers under the name ItemCatalog uses (clickable and padding), and the permission page's header, actions and dialog. */
public final class UiKit {
    private UiKit() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the default-argument mask: a
     * set bit 0 means enabled takes its default, true. Home: ys.clickable.
     */
    public static Modifier clickable(jo0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // Only bit 0 of mask is forwarded, so any other bits the caller sets are dropped;
        // Modifier.of wraps the result.
        return Modifier.of(ys.clickable(modifier, enabled, onClickLabel, onClick, mask & 1));
    }

    /** Modifier.padding(all) (home: ys.padding). */
    public static Modifier padding(jo0 modifier, float all) {
        return (Modifier) ys.padding(modifier, all);
    }

    /** The permission page's header: "알림 접근을 허용해 주세요" (the notification-access section of the options dialog). */
    public static void stateHeader(PermissionState state, ComposerScope composer, int changed) {
        // Neither state nor changed is read, so the header looks the same whatever the state.
        new ActionHandler2(1).g(composer, 0);
    }

    /** The permission page's action: "알림 접근 설정 열기", which opens its dialog (onRequest) to explain first. */
    public static void stateActions(PermissionState state, Owner onRequest, ComposerScope composer, int changed) {
        // onRequest becomes the button's click handler, and the same static label block is passed
        // on every call.
        IconButtons.textButton(onRequest, null, true, null, null, null, null, null, accessLabel, composer, 0, 0);
    }

    /**
     * The permission page's dialog while its state's dialog flag is on: the hint text, "알림 접근 설정 열기"
     * (onConfirm(true), then the access settings, and the dialog closes) and "나중에" (onDismissRequest).
     */
    public static void stateDialog(PermissionState state, boolean flag, Owner onDismissRequest, kotlin.jvm.functions.Function1 onConfirm,
            ComposerScope composer, int changed) {
        // Each branch opens a replace group under its own key and closes it. Switching between
        // shown and hidden therefore swaps the whole group instead of mixing up its contents.
        if (!(Boolean) state.dialog.getValue()) {
            composer.startReplaceGroup(-1203941290);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1203941291);
        // The order matters: onConfirm sees flag before the settings open, and onDismissRequest
        // runs last, its result becoming the lambda's result.
        Owner confirm = () -> {
            onConfirm.invoke(flag);
            new OpenAccessAction(state.context, 0).invoke();
            return onDismissRequest.invoke();
        };
        // onDismissRequest serves twice, as the dialog's own dismiss handler and as the click of
        // the dismiss button.
        ObjectsEquality.alertDialog((ActionRunner) onDismissRequest::invoke,
                (c, f) -> {
                    IconButtons.textButton(confirm, null, true, null, null, null, null, null, dialogConfirmLabel, (ComposerScope) c, 0, 0);
                    return Unit.INSTANCE;
                }, null,
                (c, f) -> {
                    IconButtons.textButton(onDismissRequest, null, true, null, null, null, null, null, Defaults.thirdEntry, (ComposerScope) c, 0, 0);
                    return Unit.INSTANCE;
                }, null,
                new ActionHandler2(2), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.end(false);
    }

    /** "알림 접근 설정 열기" twice (SettingsActionContent 22 and 23): the page's action and its dialog's confirm. */
    public static final ComposableBlock accessLabel = new ComposableBlock(-1870519162, false, new SettingsActionContent(22));
    public static final ComposableBlock dialogConfirmLabel = new ComposableBlock(1054224421, false, new SettingsActionContent(23));
}
