/*
 * Builds the confirm button of a link dialog from the current name and address states. The
 * button's enabled flag is the isValid value fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The link dialog's confirm button (composer, changed): "넣기", enabled while the address is
 * valid; it gives onConfirm the link (the trimmed name, or the address when the name is blank,
 * and the trimmed address), then closes the dialog.
 */
public final class UrlDialogConfirm implements a60 {
    private final Converter onConfirm;
    private final ActionRunner onDismiss;
    private final boolean isValid;
    private final MutableValue urlState;
    private final MutableValue nameState;

    public UrlDialogConfirm(Converter onConfirm, ActionRunner onDismiss, boolean isValid, MutableValue urlState, MutableValue nameState) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isValid = isValid;
        this.urlState = urlState;
        this.nameState = nameState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Elements.textButton("\ub123\uae30", isValid, () -> {
            // Both values are trimmed at click time, not at composition, so the latest typed text
            // counts. For example, name "  " with url " abc " gives LinkInfo("abc", "abc").
            String url = StringsKt.trim((String) urlState.getValue()).toString();
            String name = StringsKt.trim((String) nameState.getValue()).toString();
            onConfirm.convert(new LinkInfo(name.isEmpty() ? url : name, url));
            // onConfirm runs before onDismiss, so the link is handed over while the dialog is
            // still open; the click returns the result of onDismiss.launch().
            return onDismiss.launch();
        }, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
