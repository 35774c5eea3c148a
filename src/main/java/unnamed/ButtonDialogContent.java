/*
 * Composable content for one of two dialog icon buttons: kind 0 draws the primary button content
 * and any other kind the secondary one. Both branches remember a click action built from the
 * callback, the expanded state and the title, rebuild it when any of the three changes, and hand
 * it to ButtonKit.iconButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonDialogContent implements Function2 {
    public final int kind;

    public final String title;

    public final MutableState expanded;

    public final ButtonCallback callback;

    public ButtonDialogContent(int kind, ButtonCallback callback, MutableState expanded, String title) {
        this.kind = kind;
        this.callback = callback;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        String title = this.title;
        MutableState expanded = this.expanded;
        ButtonCallback callback = this.callback;
        boolean defaultResult = false;
        switch (kind) {
            case 0:
                {
                    ComposerScope $composer = (ComposerScope) p1;
                    int $changed = (Integer) p2;
                    // When $changed & 3 is 2 and bit 0 is clear, both arguments are false or 0.
                    // For example, $changed = 2 gives shouldExecute(0, false), while $changed of 0
                    // or 3 passes true as the second argument.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean invalid = $composer.changedInstance(callback) | $composer.changed(expanded) | $composer.changed(title);
                        Object onClick = $composer.rememberedValue();
                        // The action is rebuilt on the first run, when the slot is empty, or after
                        // a change to the callback instance, expanded or title; otherwise the same
                        // object is reused, so the button gets a stable onClick.
                        if (invalid || onClick == empty) {
                            onClick = new DialogButtonAction(0, callback, expanded, title);
                            $composer.updateRememberedValue(onClick);
                        }
                        ButtonKit.iconButton((NoArgFunction) onClick, null, false, null, null, null, ButtonContents.primary, $composer, 805306368, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerScope $composer = (ComposerScope) p1;
                    int $changed = (Integer) p2;
                    // defaultResult is always false, so this condition equals the one in case 0.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : defaultResult)) {
                        boolean invalid = $composer.changedInstance(callback) | $composer.changed(expanded) | $composer.changed(title);
                        Object onClick = $composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Action kind 1 goes with the secondary content, just as kind 0 goes
                            // with the primary.
                            onClick = new DialogButtonAction(1, callback, expanded, title);
                            $composer.updateRememberedValue(onClick);
                        }
                        ButtonKit.iconButton((NoArgFunction) onClick, null, false, null, null, null, ButtonContents.secondary, $composer, 805306368, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

}
