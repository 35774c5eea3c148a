/*
 * Wraps the update that is ready to install as an InstallStatus value. Equality and hashing depend
 * on that update alone, so two prompts for equal updates compare equal.
 */
package unnamed;

import java.util.Objects;

/** The self-update status once the install may start: the update to hand to the installer. */
public final class InstallPrompt implements InstallStatus {
    public final PermissionInfo update;

    public InstallPrompt(PermissionInfo update) {
        this.update = update;
    }

    @Override
    public boolean equals(Object other) {
        // A null update equals only another prompt whose update is also null.
        return other instanceof InstallPrompt && Objects.equals(update, ((InstallPrompt) other).update);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(update);
    }

    @Override
    public String toString() {
        return "InstallPrompt(update=" + update + ")";
    }
}
