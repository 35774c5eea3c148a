/*
 * Broadcast receiver that, when a package is removed and not just replaced, drops every cached
 * badge entry for that package and the service's user serial, then recounts the badges. The
 * removal and the recount both run under BadgeManager.lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.altavex.contextdesktop.phone.BadgeListenerService;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class PackageRemovedReceiver extends BroadcastReceiver {
    public final BadgeListenerService originPlacement;

    public PackageRemovedReceiver(BadgeListenerService originPlacement) {
        super();
        this.originPlacement = originPlacement;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent throws NullPointerException here.
        context.getClass();
        intent.getClass();

        // If this is just an update, don't remove
        if (!intent.getBooleanExtra("android.intent.extra.REPLACING", false)) {
            Uri uri = intent.getData();
            if (uri == null) return;

            // For a data URI such as package:a.b, the scheme-specific part is the package name
            // a.b.
            String packageName = uri.getSchemeSpecificPart();
            if (packageName == null) return;

            BadgeListenerService service = this.originPlacement;
            MapHolder badgeCache = BadgeManager.badgeCache;
            int serviceState = BadgeListenerService.defaultFlags;
            // Only entries with this user serial are removed; entries for the same package under
            // other serials stay.
            long userSerial = ((Number) service.userSerialLazy.getValue()).longValue();
            synchronized (BadgeManager.lock) {
                Collection collection = ((HashMap) BadgeManager.badgeCache.map).values();
                collection.getClass();
                Iterator iterator = ((Iterable) collection).iterator();
                while (iterator.hasNext()) {
                    BadgeEntry entry = (BadgeEntry) iterator.next();
                    entry.getClass();
                    if (entry.packageName.equals(packageName) && entry.userSerial == userSerial) {
                        // Removing through the iterator is the supported way to delete from the
                        // map's values view while iterating over it.
                        iterator.remove();
                    }
                }
                // The recount runs inside the lock, so no other holder of the lock sees the
                // trimmed cache before the counts are updated.
                BadgeManager.updateBadgeCounts();
            }
        }
    }
}
