package unnamed;

/** Launcher event counters: packagesVersion moves when packages change, resumeCount when the launcher resumes. */
public final class LauncherEvents {
    public static final ObservableValue packagesVersion = new ObservableValue(0);
    public static final ObservableValue resumeCount = new ObservableValue(0);

    private LauncherEvents() {
    }
}
