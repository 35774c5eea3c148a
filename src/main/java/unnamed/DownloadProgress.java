/*
 * Pairs an update with a percent; two values are equal when their updates are equal, both null
 * included, and their percents match.
 */
package unnamed;

import java.util.Objects;

/** How far the download of an update has got, in percent (0 while the length is unknown). */
public final class DownloadProgress implements InstallStatus {
    public final UpdateInfo update;
    public final int percent;

    public DownloadProgress(UpdateInfo update, int percent) {
        this.update = update;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadProgress && Objects.equals(update, ((DownloadProgress) other).update)
                && percent == ((DownloadProgress) other).percent;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null update, so a null update at 42 percent hashes to 42.
        return Objects.hashCode(update) * 31 + percent;
    }

    @Override
    public String toString() {
        return "DownloadProgress(update=" + update + ", percent=" + percent + ")";
    }
}
