package unnamed;

/** The install statuses that wait on a permission (NeedsPermission); joins InstallStatus. */
public interface PermissionStatus extends InstallStatus {
}
