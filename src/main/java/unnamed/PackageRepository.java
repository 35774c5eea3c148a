package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The installed apps with a launcher activity (AppInfo), sorted by label; the launcher itself left out. */
public final class PackageRepository {
    private PackageRepository() {
    }

    public static final MutableStateFlow packages = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Reads the launcher activities from the package manager into packages. */
    public static void refresh(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<AppInfo> apps = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            String packageName = info.activityInfo.packageName;
            if (packageName.equals(context.getPackageName())) {
                continue;
            }
            apps.add(new AppInfo(packageName, info.activityInfo.name, String.valueOf(info.loadLabel(pm))));
        }
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        packages.setValue(Collections.unmodifiableList(apps));
    }
}
