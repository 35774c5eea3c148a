package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The launcher's SharedPreferences ("launcher"): top_buttons_collapsed, selected_page, known_packages ... */
public final class LauncherPrefs {
    public final SharedPreferences prefs;

    public LauncherPrefs(Context context) {
        this.prefs = context.getSharedPreferences("launcher", Context.MODE_PRIVATE);
    }
}
