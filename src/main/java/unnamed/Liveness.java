package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * EmptyState: the card of one newly installed app. It shows the section title, the header (the
 * app) with its badge, the label, and, while the display state is not ready, the message that
 * there is nowhere to put the app; the dismiss button runs onDismiss. onConfirm takes a chosen
 * place, and the chooser that would give it one is not in the tree, so no button calls it.
 */
public final class Liveness {
    private Liveness() {
    }

    public static void EmptyState(String title, ComposableBlock header, AppActions actions, String label, boolean isReady,
            String emptyMessage, String confirmText, String dismissText, Function2 onConfirm, NoArgFunction onDismiss,
            ComposableBlock badge, ComposerScope composer, int changed, int changed1) {
        composer.startReplaceGroup(-1160452816);
        long muted = ColorPalettes.currentPalette(composer).contentMuted;
        UiLayout.column(composer, wc0.f, t2.r, ys.O(ld1.a, 12.0F), (c, flags) -> {
            Texts.text(title, null, muted, se1.j(12), null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            UiLayout.row((s60) c, wc0.e, t2.p, go0.a, (c2, flags2) -> {
                header.g(c2, 0);
                if (badge != null) {
                    badge.g(c2, 0);
                }
                return hs1.a;
            });
            if (label != null) {
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            }
            if (!isReady) {
                Texts.text(emptyMessage, null, muted, se1.j(13), null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            }
            TextButtons.textButton(onDismiss, dismissText, (s60) c);
            return hs1.a;
        });
        composer.end(false);
    }
}
