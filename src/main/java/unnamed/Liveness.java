/*
 * Builds one composable card from its parameters and the current rooms. It collects the rooms flow
 * and flattens every room's placed objects into one list. It also keeps a remembered boolean that
 * the confirm button sets. Once that flag is true, each object gets its own button, which passes
 * the object to onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * EmptyState: the card of one newly installed app. It shows the section title, the header (the
 * app) with its badge, the label, the confirm button, which lists the rooms' objects to choose
 * from (a choice runs onConfirm with the object's space id and name), the message that there is
 * nowhere to put the app while no room holds an object, and the dismiss button (onDismiss).
 */
public final class Liveness {
    private Liveness() {
    }

    public static void EmptyState(String title, ComposableBlock header, AppActions actions, String label, boolean isReady,
            String emptyMessage, String confirmText, String dismissText, Function2 onConfirm, NoArgFunction onDismiss,
            ComposableBlock badge, ComposerScope composer, int changed, int changed1) {
        // This replace group is closed by the end call at the bottom, and every path in between
        // must keep the two paired.
        composer.startReplaceGroup(-1160452816);
        long muted = ColorPalettes.currentPalette(composer).contentMuted;
        // The flow's value may be null before rooms are loaded; the loop below then treats it as
        // no rooms.
        RoomsData rooms = (RoomsData) StateCollectors.collect(RoomsStore.INSTANCE.getRoomsFlow(), composer).getValue();
        List<PlacedObject> objects = new ArrayList<>();
        for (Room room : rooms == null ? List.<Room>of() : rooms.getRooms()) {
            objects.addAll(room.objects);
        }
        // Any remembered value that is not a SnapshotMutableState, the empty marker included, is
        // replaced by a new false flag, so the chooser starts closed.
        Object choosing = composer.rememberedValue();
        if (!(choosing instanceof SnapshotMutableState)) {
            choosing = StateFactories.mutableStateOf(false);
            composer.updateRememberedValue(choosing);
        }
        SnapshotMutableState chooser = (SnapshotMutableState) choosing;
        UiLayout.column(composer, wc0.f, t2.r, ys.padding(ld1.fillMaxWidth, 12.0F), (c, flags) -> {
            Texts.text(title, null, muted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            UiLayout.row((s60) c, wc0.e, t2.p, go0.a, (c2, flags2) -> {
                header.g(c2, 0);
                // The badge is optional and is drawn right after the header in the same row only
                // when one is given.
                if (badge != null) {
                    badge.g(c2, 0);
                }
                return Unit.INSTANCE;
            });
            if (label != null) {
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            }
            TextButtons.textButton(() -> {
                chooser.setValue(true);
                return Unit.INSTANCE;
            }, confirmText, (s60) c);
            // Object buttons appear only after confirm has set the flag; before that, the loop
            // runs over an empty list. Nothing here resets the flag, so once opened the list stays
            // open.
            for (PlacedObject object : (Boolean) chooser.getValue() ? objects : List.<PlacedObject>of()) {
                // Each button captures its own object, so pressing it passes that object's
                // definitionId and name, not those of the last object in the loop.
                TextButtons.textButton(() -> onConfirm.invoke(object.definitionId, object.name), object.name, (s60) c);
            }
            // The empty message depends only on the object list, not on the flag, so it shows even
            // before confirm is pressed.
            if (objects.isEmpty()) {
                Texts.text(emptyMessage, null, muted, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            }
            TextButtons.textButton(onDismiss, dismissText, (s60) c);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
