package unnamed;

/** The self-update's status under the name NeedsPermission implements (home: InstallStatus). */
public interface PermissionStatus extends InstallStatus {
}
