package unnamed;

/** The self-update's download state: the latest DownloadProgress, null before any download. */
public final class Installer {
    public static final SharedFlowImpl downloadProgress = new SharedFlowImpl(null);

    private Installer() {
    }
}
