/*
 * Holds notification badge state for the app as static observable values. initialize reads the
 * badge settings and the notification access grant, then republishes counts. onListenerConnected
 * and detach reset numbersEnabled, empty the cache and republish. updateBadgeCounts groups cached
 * BadgeEntry values of the current user by package and publishes per-package totals, or an empty
 * map unless all four gates pass. Each shown caller of updateBadgeCounts holds lock while it runs.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.collections.MapsKt;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.UserManager;
import android.service.notification.NotificationListenerService;

import com.altavex.contextdesktop.phone.BadgeListenerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BadgeManager {
    /**
     * Copied from the "notification_badges" preference in initialize. It is the first of the four
     * gates for non-empty counts.
     */
    public static boolean badgesEnabled;
    public static BadgeListenerService listenerService;
    /**
     * Holds the result of the notification-access check rather than a connection event; initialize
     * and onListenerConnected both assign it.
     */
    public static boolean listenerConnected;

    /**
     * Stays null until the UserManager lookup succeeds. A null value keeps the published counts
     * empty, and because loadSerialNumber only acts while it is null, a failed lookup is retried
     * on the next initialize.
     */
    public static Long userSerialNumber;

    /**
     * Its map holds BadgeEntry values, which updateBadgeCounts reads; onListenerConnected and
     * detach clear it.
     */
    public static final MapHolder badgeCache = new MapHolder(3);
    /**
     * Serializes initialize, onListenerConnected and detach, so their reads of the flags and the
     * cache and their republishing do not interleave.
     */
    public static final Object lock = new Object();

    /** The badge manager's own state object (Kotlin's object instance), read before its calls. */
    public static final BadgeState instance = new BadgeState(false);

    public static final ObservableValue badgeCounts;
    public static final ObservableValue badgeEnabledState;
    public static final ObservableValue listenerState;
    /**
     * The gate that updateBadgeCounts checks. onListenerConnected and detach set it to false, and
     * initialize only reads it to decide on a rebind.
     */
    public static final ObservableValue numbersEnabled;
    /**
     * Mirrors the "badge_numbers" preference; it is separate from numbersEnabled, which gates the
     * counts.
     */
    public static final ObservableValue numbersState;

    /**
     * Allowed dot scale is 0.14 to 0.4 and number scale is 0.28 to 0.6; the defaults of 0.24 and
     * 0.4 lie inside them.
     */
    public static final FloatBounds dotScaleRange;
    public static final FloatBounds numberScaleRange;
    public static final ObservableValue dotScaleState;
    public static final ObservableValue numberScaleState;

    /**
     * Each alias is the same object as its source field, not a copy, so updates through either are
     * seen by both.
     */
    public static final ObservableValue badgeCountsAlias;
    public static final ObservableValue badgeEnabledAlias;
    public static final ObservableValue listenerStateAlias;
    public static final ObservableValue numbersEnabledAlias;
    public static final ObservableValue numbersStateAlias;
    public static final ObservableValue dotScaleAlias;
    public static final ObservableValue numberScaleAlias;

    static {
        Boolean bool = Boolean.FALSE;
        numbersEnabled = NumberScanner.observableOf(bool);
        badgeCounts = NumberScanner.observableOf(MapsKt.emptyMap());
        badgeEnabledState = NumberScanner.observableOf(bool);
        listenerState = NumberScanner.observableOf(bool);
        numbersState = NumberScanner.observableOf(bool);

        badgeCountsAlias = badgeCounts;
        badgeEnabledAlias = badgeEnabledState;
        listenerStateAlias = listenerState;
        numbersEnabledAlias = numbersEnabled;
        numbersStateAlias = numbersState;

        dotScaleRange = new FloatBounds(0.14f, 0.4f);
        numberScaleRange = new FloatBounds(0.28f, 0.6f);
        dotScaleState = NumberScanner.observableOf(0.24f);
        numberScaleState = NumberScanner.observableOf(0.4f);

        dotScaleAlias = dotScaleState;
        numberScaleAlias = numberScaleState;
    }

    /**
     * Any Throwable from the system service lookup is wrapped in a Failure and stored as null, so
     * this method never throws for a failed lookup.
     */
    public static void loadSerialNumber(Context context) {
        if (userSerialNumber == null) {
            Object obj;
            try {
                UserManager um = context.getSystemService(UserManager.class);
                obj = um.getSerialNumberForUser(android.os.Process.myUserHandle());
            } catch (Throwable e) {
                obj = new Failure(e);
            }
            userSerialNumber = (Long) (obj instanceof Failure ? null : obj);
        }
    }

    /**
     * Any Throwable, for example a missing NotificationManager, makes the result false instead of
     * propagating.
     */
    public static boolean isNotificationAccessGranted(Context context) {
        Object result;
        try {
            ComponentName component = new ComponentName(context, BadgeListenerService.class);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            result = manager.isNotificationListenerAccessGranted(component);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return (boolean) (result instanceof Failure ? Boolean.FALSE : result);
    }

    public static void onListenerConnected(BadgeListenerService service) {
        synchronized (lock) {
            Boolean bool = Boolean.FALSE;
            numbersEnabled.getClass();
            // Reset before republishing, so the counts published by this call are empty whatever
            // the other gates hold.
            numbersEnabled.updateState(null, bool);

            boolean granted = isNotificationAccessGranted(service);
            // Access is rechecked on each connect, so a grant revoked since initialize turns the
            // counts off.
            listenerConnected = granted;
            ((HashMap) badgeCache.map).clear();
            updateBadgeCounts();
        }
    }

    /**
     * Publishes the two flags first, then the counts. Example: cached entries for user 7 with
     * package "a" at counts 0 and 3, and "b" at 2, give {a=4, b=2}, because 0 is raised to 1.
     * Entries of other users are dropped, and packages keep the order of their first entry.
     */
    public static void updateBadgeCounts() {
        boolean enabled = badgesEnabled;
        badgeEnabledState.getClass();
        badgeEnabledState.updateState(null, Boolean.valueOf(enabled));

        boolean listening = listenerConnected;
        listenerState.getClass();
        listenerState.updateState(null, Boolean.valueOf(listening));

        Long serialNumber = userSerialNumber;
        Map counts;
        // All four must hold: badges enabled, access granted, numbersEnabled true and a known
        // serial number; otherwise an empty map is published.
        if (badgesEnabled && listenerConnected && ((Boolean) numbersEnabled.getValue()).booleanValue() && serialNumber != null) {
            long sn = serialNumber;
            Collection values = ((HashMap) badgeCache.map).values();

            // only entries of the current user count
            ArrayList filtered = new ArrayList();
            Iterator it1 = ((Iterable) values).iterator();
            while (it1.hasNext()) {
                BadgeEntry item = (BadgeEntry) it1.next();
                if (item.userSerial == sn) {
                    filtered.add(item);
                }
            }

            LinkedHashMap grouped = new LinkedHashMap();
            for (Object obj : filtered) {
                String pkg = ((BadgeEntry) obj).packageName;
                Object list = grouped.get(pkg);
                if (list == null) {
                    list = new ArrayList();
                    grouped.put(pkg, list);
                }
                ((List) list).add(obj);
            }

            LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                Object pkg = entry.getKey();
                List items = (List) entry.getValue();
                int total = 0;
                for (Object item : items) {
                    // A count below 1 still adds 1, so every entry contributes at least one to its
                    // package total.
                    int badgeNumber = Math.max(1, ((BadgeEntry) item).count);
                    total = total + badgeNumber;
                }
                result.put(pkg, total);
            }
            counts = result;
        } else {
            counts = MapsKt.emptyMap();
        }
        badgeCounts.getClass();
        badgeCounts.updateState(null, counts);
    }

    public static void initialize(Context context) {
        Context appContext = context.getApplicationContext();
        // The decision is made inside lock, but the rebind request is made after releasing it.
        boolean needsRebind = false;
        synchronized (lock) {
            loadSerialNumber(appContext);

            Boolean numbers = appContext.getApplicationContext().getSharedPreferences("settings", 0)
                    .getBoolean("badge_numbers", false);
            numbersState.getClass();
            numbersState.updateState(null, numbers);

            Float dotScaleValue = appContext.getApplicationContext().getSharedPreferences("settings", 0)
                    .getFloat("badge_dot_scale", 0.24f);
            // The stored value, defaulting to 0.24, goes through Measure.clamp with dotScaleRange
            // before being published.
            Object dotClamped = Measure.clamp(dotScaleValue, dotScaleRange);
            dotScaleState.getClass();
            dotScaleState.updateState(null, dotClamped);

            Float numberScaleValue = appContext.getApplicationContext().getSharedPreferences("settings", 0)
                    .getFloat("badge_number_scale", 0.4f);
            Object numberClamped = Measure.clamp(numberScaleValue, numberScaleRange);
            numberScaleState.getClass();
            numberScaleState.updateState(null, numberClamped);

            Boolean enabled = appContext.getApplicationContext().getSharedPreferences("settings", 0)
                    .getBoolean("notification_badges", false);
            badgesEnabled = enabled;

            boolean granted = isNotificationAccessGranted(appContext);
            listenerConnected = granted;
            updateBadgeCounts();

            // A rebind is requested when badges are on and access is granted but numbersEnabled is
            // still false.
            if (badgesEnabled && listenerConnected && !((Boolean) numbersEnabled.getValue()).booleanValue()) {
                needsRebind = true;
            }
        }

        if (needsRebind) {
            try {
                ComponentName component = new ComponentName(appContext, BadgeListenerService.class);
                // Any Throwable from requestRebind is swallowed, so initialize completes even if
                // the rebind fails.
                NotificationListenerService.requestRebind(component);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * The listener stops delivering: numbersEnabled goes back to false and the cache is emptied,
     * so the published counts become empty.
     */
    public static void detach(BadgeListenerService service) {
        synchronized (lock) {
            // Unlike onListenerConnected, the access grant is not rechecked here.
            numbersEnabled.updateState(null, Boolean.FALSE);
            ((HashMap) badgeCache.map).clear();
            updateBadgeCounts();
        }
    }

    /**
     * Writes the preference asynchronously with apply and updates numbersState only;
     * numbersEnabled and the published counts are left unchanged.
     */
    public static void setBadgeNumbersEnabled(Context context, boolean enabled) {
        context.getApplicationContext().getSharedPreferences("settings", 0)
                .edit().putBoolean("badge_numbers", enabled).apply();
        Boolean boolValue = enabled;
        numbersState.getClass();
        numbersState.updateState(null, boolValue);
    }
}
