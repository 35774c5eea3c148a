/*
 * Drives the app's screens in Robolectric tests. newProcess resets the shared stores and flows to
 * their starting values, and launch and render put a host view up and draw it into a bitmap. find
 * and findLast locate a text's bounds in the LayoutNode tree, and tap, longPress and drag send
 * touch events there. Every view passed to launch or render is recorded in shown, so the next
 * newProcess can detach it and end its composition. The input helpers idle the main looper
 * afterwards, so their effects have landed before the caller looks again.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Test helper: draws a host view, saves the picture, finds where a text shows in its node tree and taps there. */
public final class Screens {
    private Screens() {
    }

    /** The host views drawn so far; a new process ends their compositions (the old process's screens). */
    private static final java.util.Set<View> shown = new java.util.LinkedHashSet<>();

    /** A new process: the stores back to their first values, with no directory and no waiting save yet, and no pending shortcut or app, the waiting apps not read yet. */
    public static void newProcess() {
        // Only views still attached to a ViewGroup are removed. A view that was never attached is
        // simply forgotten when the set is cleared.
        for (View view : shown) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view); // detached: its composition is disposed
            }
        }
        shown.clear();
        // stores and initial are paired by index. The rooms store starts at null and the others
        // start from a fresh default value, so adding a store means adding its first value at the
        // same position.
        FileStore[] stores = {RoomsStore.store, AppListScreen.store, MemoScreen.store, ColorSettings.store, ShortcutBar.store};
        Object[] initial = {null, new AppList(), new NoteList(), new ThemeSettings(null, 1), new DockConfig()};
        for (int i = 0; i < stores.length; i++) {
            // The waiting job is cancelled before the directory and data are reset, so it does not
            // run against the reset store.
            if (stores[i].getJob() != null) {
                stores[i].getJob().cancel((java.util.concurrent.CancellationException) null); // a save the last test left waiting
            }
            stores[i].setDir(null);
            stores[i].setClosed(false);
            // Status goes back to StoreStatusOk and closed back to false, so a failure or close in
            // one test does not carry into the next.
            stores[i].getStatus().updateState(null, StoreStatusOk.INSTANCE);
            stores[i].getData().setValue(initial[i]);
        }
        // The catalog, installed-app list, pending shortcuts and pending apps live outside the
        // FileStores, so each is reset on its own.
        RoomsStore.INSTANCE.getConfigFlow().setValue(null);
        AppCatalog.apps.setValue(null);
        ShortcutRequests.pending.setValue(java.util.Collections.emptyList());
        PendingAppsStore.pendingApps.setValue(java.util.Collections.emptyList());
        PendingAppsStore.loaded = false; // the waiting list is read again
    }

    /** MainActivity created, started and resumed; the next newProcess ends its screen, drawn or not. */
    public static org.robolectric.android.controller.ActivityController<com.altavex.contextdesktop.MainActivity> launch() {
        org.robolectric.android.controller.ActivityController<com.altavex.contextdesktop.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.altavex.contextdesktop.MainActivity.class).setup();
        // The composed host is the first child of the content frame. Recording it lets newProcess
        // detach it even when the test never renders it.
        shown.add(((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        return controller;
    }

    /** Installs a launcher activity pkg.Main labelled label; flags are its ApplicationInfo flags. Returns the app as the launcher lists it. */
    public static AppInfo install(String pkg, String label, int flags) {
        android.content.pm.ActivityInfo info = new android.content.pm.ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        android.content.pm.PackageManager packages = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packages).addOrUpdateActivity(info);
        // The activity is registered first and then given a MAIN/LAUNCHER filter, so a query for
        // launcher activities returns it.
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        filter.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        shadowOf(packages).addIntentFilterForActivity(new android.content.ComponentName(pkg, info.name), filter);
        // The returned AppInfo repeats the package, the activity class name and the label, so
        // tests can compare it with what the app lists.
        return new AppInfo(pkg, info.name, label);
    }

    /** The notification listener, given access, connects with a notification of pkg posted: pkg's icons show a badge. */
    public static void postNotification(String pkg) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Access is granted before the service is built. The notification is added before
        // onListenerConnected, so it is already among the active notifications when the listener
        // connects.
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                new android.content.ComponentName(app, com.altavex.contextdesktop.phone.BadgeListenerService.class), true);
        com.altavex.contextdesktop.phone.BadgeListenerService service =
                org.robolectric.Robolectric.buildService(com.altavex.contextdesktop.phone.BadgeListenerService.class).create().get();
        shadowOf(service).addActiveNotification(new android.service.notification.StatusBarNotification(pkg, pkg, 1, null, 0, 0,
                new android.app.Notification.Builder(app, "c").build(), android.os.Process.myUserHandle(), null, System.currentTimeMillis()));
        service.onListenerConnected();
    }

    /** Runs what is queued on the main thread, then lays the view out at width x height and draws it. */
    public static Bitmap render(View view, int width, int height) {
        shown.add(view);
        // Idling first runs any work posted to the main thread, so the drawing shows the latest
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Exact measure specs force the view to the requested size, whatever size its own layout
        // would choose.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Writes the picture to target/screens/NAME.png. */
    public static void save(Bitmap bitmap, String name) throws IOException {
        File png = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on first use. compress then writes the bitmap as PNG, a
        // lossless format, so the quality argument of 100 has no effect.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Bounds {left, top, right, bottom} in the host view of the node showing text, or null. */
    public static int[] find(LayoutNode root, String text) {
        return find(root, text, 0, 0);
    }

    /** Bounds of the last node showing text in drawing order (the topmost: a dialog over the screen), or null. */
    public static int[] findLast(LayoutNode root, String text) {
        return find(root, text, 0, 0, true);
    }

    /**
     * The search starts at origin 0,0 and returns the first match in tree order.
     */
    private static int[] find(LayoutNode node, String text, int x, int y) {
        return find(node, text, x, y, false);
    }

    private static int[] find(LayoutNode node, String text, int x, int y, boolean last) {
        // A window (dialog) lies over the whole host view, not within its parent.
        int left = (node.window ? 0 : x) + node.left();
        int top = (node.window ? 0 : y) + node.top();
        // The flag is a one-element array because the lambda can only change state reached through
        // an effectively final reference.
        boolean[] shows = new boolean[1];
        // The lambda sets shows[0] when any element passed to it is a TextElement whose text
        // equals the wanted text exactly. It hands acc back unchanged.
        node.modifier.a((acc, element) -> {
            shows[0] |= element instanceof TextElement && ((TextElement) element).text.equals(text);
            return acc;
        }, null);
        // A matching node is reported with its own bounds, and its children are not searched.
        if (shows[0]) {
            return new int[] {left, top, left + node.width(), top + node.height()};
        }
        int[] content = node.contentOffset();
        int[] result = null;
        for (LayoutNode child : node.children) {
            int[] found = find(child, text, left + content[0], top + content[1], last);
            // In first mode the first hit ends the search. In last mode every child is searched
            // and a later hit replaces an earlier one, so the last node in drawing order wins.
            if (found != null && !last) {
                return found;
            }
            result = found != null ? found : result;
        }
        // The result is null when neither this node nor any node below it shows the text.
        return result;
    }

    /** Upward drags on the middle of a 720 x 1280 screen bring text, below the screen at first, on screen. */
    public static void dragIntoView(HostView view, String text) {
        // Index 1 is the top edge and index 3 the bottom. The text must start below y 1280, each
        // drag moves the finger 600 px up from y 1000, and after at most eight drags the text's
        // bottom must be on screen.
        org.junit.Assert.assertTrue(text + " below the screen", find(rendered(view), text)[1] >= 1280);
        for (int i = 0; i < 8 && find(rendered(view), text)[3] > 1280; i++) {
            drag(view, new int[] {360, 1000, 360, 1000}, 0, -600);
        }
        org.junit.Assert.assertTrue(text + " on screen", find(rendered(view), text)[3] <= 1280);
    }

    private static LayoutNode rendered(HostView view) {
        render(view, 720, 1280);
        // Rendering again before reading root makes the node bounds reflect the latest scroll.
        return view.root();
    }

    /** How many pixels in the bounds differ from the pixel at their top-left corner: the text's ink. */
    public static int ink(Bitmap bitmap, int[] bounds) {
        // The top-left pixel is taken as the background. A blank area therefore counts 0, and each
        // differing pixel inside the half-open bounds adds 1.
        int background = bitmap.getPixel(bounds[0], bounds[1]);
        int count = 0;
        for (int x = bounds[0]; x < bounds[2]; x++) {
            for (int y = bounds[1]; y < bounds[3]; y++) {
                count += bitmap.getPixel(x, y) != background ? 1 : 0;
            }
        }
        return count;
    }

    /** A finger down and up at the middle of the bounds, then what that queued on the main thread. */
    public static void tap(View view, int[] bounds) {
        float x = (bounds[0] + bounds[2]) / 2f;
        float y = (bounds[1] + bounds[3]) / 2f;
        // The down and up events are 10 ms apart, well under the long-press timeout, so they read
        // as a tap. Idling afterwards runs the work the touch posted.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger held still at the middle of the bounds for the long-press timeout, then up. */
    public static void longPress(View view, int[] bounds) {
        float x = (bounds[0] + bounds[2]) / 2f;
        float y = (bounds[1] + bounds[3]) / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the looper clock by the long-press timeout lets the pending long press fire
        // before the up event at 600 ms arrives.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout()));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 600, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger down at the middle of the bounds, moved by (dx, dy) in two steps, then up. */
    public static void drag(View view, int[] bounds, float dx, float dy) {
        float x = (bounds[0] + bounds[2]) / 2f;
        float y = (bounds[1] + bounds[3]) / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The move is split into two halves, so handlers see an intermediate position before the
        // full offset. For example, dy -600 from y 1000 goes to 700 and then to 400.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
