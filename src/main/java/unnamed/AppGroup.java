package unnamed;

import java.util.List;

/** The apps of the app group (AppInfo), in order. */
public final class AppGroup {
    public final List apps;

    public AppGroup(List apps) {
        this.apps = apps;
    }
}
