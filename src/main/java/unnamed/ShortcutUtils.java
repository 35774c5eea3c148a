/*
 * Helpers for launcher shortcuts. hasHostPermission asks LauncherApps whether the app may act as a
 * shortcut host. loadShortcutIcon returns an icon from the shared LRU cache, or runs
 * ShortcutIconLoader on the IO dispatcher to load it.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;
import android.util.LruCache;

public abstract class ShortcutUtils {
    /**
     * LruCache counts entries by default, so it holds up to 100 icons and evicts the least
     * recently used.
     */
    public static final LruCache cache = new LruCache(100);

    public static boolean hasHostPermission(Context context) {
        Object result;
        try {
            // Any throwable here, including a NullPointerException when the service is
            // unavailable, is wrapped in a Failure.
            result = context.getSystemService(LauncherApps.class).hasShortcutHostPermission();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Any failure counts as missing permission
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Failure ? fallback : result);
    }

    public static Object loadShortcutIcon(Context context, ShortcutInfo shortcutInfo, Continuation continuation) {
        UserHandle userHandle = shortcutInfo.getUserHandle();
        String packageName = shortcutInfo.getPackage();
        String id = shortcutInfo.getId();
        long lastChanged = shortcutInfo.getLastChangedTimestamp();
        // The key includes the last-changed timestamp, so an updated shortcut maps to a new key
        // and does not get its old icon.
        String key = userHandle + "/" + packageName + "/" + id + "/" + lastChanged;
        ImageBitmap icon = (ImageBitmap) cache.get(key);
        // A cache hit returns the bitmap without suspending. A miss returns whatever withContext
        // returns, which may be the suspended marker.
        if (icon != null) {
            return icon;
        }

        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return Coroutines.withContext(Dispatchers.getIO(), new ShortcutIconLoader(context, shortcutInfo, key, null, 0), continuation);
    }
}
