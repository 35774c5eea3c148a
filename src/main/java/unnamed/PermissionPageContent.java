/*
 * Supplies the body of a three-argument composable lambda for a permission screen. The second
 * argument is the composer, the third is the change flags, and the first is unused. It draws a
 * header and actions for state, up to three permission items, and a dialog tied to showDialog and
 * showPermission. Every click handler is remembered in the composer's slots. Handlers capturing
 * only a MutableState are created once; the permission-request actions are rebuilt when context or
 * state is a different instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

public final class PermissionPageContent implements Function3 {

    public final PermissionState state;
    public final boolean fullScreen;
    public final Context context;
    public final boolean secondary;
    public final MutableState showDialog;
    public final MutableState showPermission;

    public PermissionPageContent(
            final PermissionState state,
            final boolean fullScreen,
            final Context context,
            final boolean secondary,
            final MutableState showDialog,
            final MutableState showPermission
    ) {
        this.state = state;
        this.fullScreen = fullScreen;
        this.context = context;
        this.secondary = secondary;
        this.showDialog = showDialog;
        this.showPermission = showPermission;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ComposerScope composer = (ComposerScope) p2;
        final int changed = (Integer) p3;
        // Runs unless bit 0 is clear and bit 4 is set (changed & 0x11 equal to 0x10); otherwise
        // the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            UiKit.stateHeader(state, composer, 0);

            Object onRequest = composer.rememberedValue();
            Sentinel empty = ComposerMarkers.EMPTY;
            if (onRequest == empty) {
                // Created once and reused, since its only capture, showDialog, is fixed for this
                // instance.
                onRequest = new StateAction(22, showDialog);
                composer.updateRememberedValue(onRequest);
            }
            UiKit.stateActions(state, (Owner) onRequest, composer, 0x30);

            // The first item is left out when fullScreen is true and the second when secondary is
            // true; the third always appears.
            if (!fullScreen) {
                // Both branches open and close a replace group with their own key, so the composer
                // sees a group in either case.
                composer.startReplaceGroup(-1851134172);
                ContentSpec permission = Defaults.firstEntry;
                boolean invalid = composer.changedInstance(context) | composer.changedInstance(state);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    // The last argument, 0 here and 1 and 2 below, matches the item that the
                    // action is attached to.
                    action = new PermissionRequestAction(context, state, showDialog, 0);
                    composer.updateRememberedValue(action);
                }
                PermissionItems.item(permission, (Owner) action, null, null, false, null, null, composer, 0x6, 0x1fc);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1550435527);
                composer.end(false);
            }
            if (!secondary) {
                composer.startReplaceGroup(-1851128380);
                ContentSpec permission2 = Defaults.secondEntry;
                boolean invalid2 = composer.changedInstance(context) | composer.changedInstance(state);
                Object action2 = composer.rememberedValue();
                if (invalid2 || action2 == empty) {
                    action2 = new PermissionRequestAction(context, state, showDialog, 1);
                    composer.updateRememberedValue(action2);
                }
                PermissionItems.item(permission2, (Owner) action2, null, null, false, null, null, composer, 0x6, 0x1fc);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1550255975);
                composer.end(false);
            }

            ContentSpec permission3 = Defaults.thirdEntry;
            boolean invalid3 = composer.changedInstance(context) | composer.changedInstance(state);
            Object action3 = composer.rememberedValue();
            if (invalid3 || action3 == empty) {
                action3 = new PermissionRequestAction(context, state, showDialog, 2);
                composer.updateRememberedValue(action3);
            }

            PermissionItems.item(permission3, (Owner) action3, null, null, false, null, null, composer, 0x6, 0x1fc);

            Object onDismissRequest = composer.rememberedValue();
            if (onDismissRequest == empty) {
                onDismissRequest = new StateAction(23, showDialog);
                composer.updateRememberedValue(onDismissRequest);
            }

            Owner owner = (Owner) onDismissRequest;

            Object confirmButton = composer.rememberedValue();
            if (confirmButton == empty) {
                confirmButton = new StateConsumer(10, showPermission);
                composer.updateRememberedValue(confirmButton);
            }
            // The dialog gets the remembered dismiss action on showDialog and a remembered
            // consumer on showPermission, both created once.
            UiKit.stateDialog(state, true, owner, (Function1) confirmButton, composer, 0xdb0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
