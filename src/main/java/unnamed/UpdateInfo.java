/*
 * Holds the two strings of an offered update as an immutable value with field-by-field equality.
 */
package unnamed;

import java.util.Objects;

/** A self-update on offer: where to download the APK and its SHA-256 (lowercase hex). */
public final class UpdateInfo implements PermissionInfo {
    public final String downloadUrl;
    public final String sha256;

    public UpdateInfo(String downloadUrl, String sha256) {
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, and two nulls count as equal.
        return other instanceof UpdateInfo && Objects.equals(downloadUrl, ((UpdateInfo) other).downloadUrl)
                && Objects.equals(sha256, ((UpdateInfo) other).sha256);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so an object with both fields null hashes to 0; equal objects
        // always give equal hashes.
        return Objects.hashCode(downloadUrl) * 31 + Objects.hashCode(sha256);
    }

    @Override
    public String toString() {
        return "UpdateInfo(downloadUrl=" + downloadUrl + ", sha256=" + sha256 + ")";
    }
}
