/*
 * Coroutine body that reports recent usage for a list of apps up to an end time. If usage access
 * is not granted it returns UsageDenied. Otherwise it queries usage stats for each interval in
 * UsageIntervals.ALL and keeps the latest use time per package, returning UsageEmpty when nothing
 * qualifies. Failing that, it returns UsageLoaded, mapping each distinct requested package to its
 * last use, install time and a system-app flag.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class UsageStatsLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context $context;
    public final long $endTime;
    public final List $packages;

    public UsageStatsLoader(Context context, long j, List list, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$endTime = j;
        this.$packages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given scope and continuation, then runs it
        // with Unit as the resumed value.
        return ((UsageStatsLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        long j = this.$endTime;
        List list = this.$packages;
        UsageStatsLoader usageStatsLoader = new UsageStatsLoader(this.$context, j, list, continuation);
        usageStatsLoader.scope = obj;
        return usageStatsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        context.getClass();
        int unsafeCheckOpNoThrow = context.getSystemService(AppOpsManager.class).unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName());
        // AppOpsManager mode 3 (MODE_DEFAULT) defers to the PACKAGE_USAGE_STATS permission check.
        // Otherwise only mode 0 (MODE_ALLOWED) passes.
        if (unsafeCheckOpNoThrow != 3 ? unsafeCheckOpNoThrow == 0 : context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == 0) {
            UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
            HashMap hashMap = new HashMap();
            Iterator intervals = UsageIntervals.ALL.iterator();
            while (intervals.hasNext()) {
                int interval = ((Number) intervals.next()).intValue();
                Object result;
                try {
                    // The window runs from time 0 to the end time. A throwing query becomes a
                    // Failure and is skipped, so one bad interval does not abort the others.
                    result = usageStatsManager.queryUsageStats(interval, 0L, this.$endTime);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                List list = (List) (result instanceof Failure ? null : result);
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        UsageStats usageStats = (UsageStats) it.next();
                        // The use time is the later of last-used and last-visible, so 1000 and
                        // 1500 give 1500. Zero means the package was never used and is dropped.
                        long max = Math.max(usageStats.getLastTimeUsed(), usageStats.getLastTimeVisible());
                        // accepts entries up to one day past the end time
                        if (max > 0 && max <= this.$endTime + 86400000) {
                            // The same package can appear under several intervals, and
                            // TimestampMerger combines those values into the one stored.
                            hashMap.merge(usageStats.getPackageName(), new Long(max), new TimestampMerger());
                        }
                    }
                }
            }
            // No qualifying entry across all intervals yields UsageEmpty before any package
            // lookup.
            if (hashMap.isEmpty()) {
                return UsageEmpty.INSTANCE;
            }
            PackageManager packageManager = context.getPackageManager();
            List list2 = this.$packages;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList.add(((AppInfo) it2.next()).packageName);
            }
            // LinkedHashSet drops duplicate package names and keeps first-seen order.
            Iterable packageNames = CollectionsKt.toList(new LinkedHashSet(arrayList));
            // The map's initial capacity is at least 16.
            int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(packageNames));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object item : packageNames) {
                String str = (String) item;
                Object info;
                try {
                    info = packageManager.getPackageInfo(str, 0);
                } catch (Throwable e) {
                    info = new Failure(e);
                }
                PackageInfo packageInfo = (PackageInfo) (info instanceof Failure ? null : info);
                ApplicationInfo applicationInfo;
                // flags is null when the package lookup fails or the package has no
                // applicationInfo.
                Integer flags = (packageInfo == null || (applicationInfo = packageInfo.applicationInfo) == null) ? null : new Integer(applicationInfo.flags);
                AppKind system = AppKind.SYSTEM;
                AppKind updatesOnly = AppKind.UPDATES_ONLY;
                AppKind kind;
                if (flags == null) {
                    kind = AppKind.NOT_INSTALLED;
                } else if ((flags.intValue() & 128) != 0) {
                    kind = updatesOnly;
                } else if ((flags.intValue() & 1) != 0) {
                    kind = system;
                } else {
                    kind = AppKind.ALLOWED;
                }
                // The last-use time is null for packages with no usage entry. The install time is
                // 0 when the package is not found. The flag is true only for SYSTEM or
                // UPDATES_ONLY.
                linkedHashMap.put(str, new AppUsageEntry((Long) hashMap.get(str), packageInfo != null ? packageInfo.firstInstallTime : 0L, kind == system || kind == updatesOnly));
            }
            return new UsageLoaded(linkedHashMap);
        }
        return UsageDenied.INSTANCE;
    }
}
