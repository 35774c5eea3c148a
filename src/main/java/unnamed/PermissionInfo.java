package unnamed;

/** The update that waits for the install permission, under the name NeedsPermission holds it (home: UpdateInfo, which implements it). */
public interface PermissionInfo {
}
