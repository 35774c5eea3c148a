package unnamed;

/** The launcher event counters under CleanupScreens' names (home: LauncherEvents). */
public final class StatsFlows {
    public static final ObservableValue primaryCounter = LauncherEvents.packagesVersion;
    public static final ObservableValue secondaryCounter = LauncherEvents.resumeCount;

    private StatsFlows() {
    }
}
