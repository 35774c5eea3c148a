/*
 * Supplies user services on demand. Every invoke fetches UserManager from context anew, then
 * returns it for kind 0, or for any other kind returns the boxed serial number of the current
 * process's user.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;

/** The badge listener's lazily read services: kind 0 is the UserManager, kind 1 this user's serial number. */
public final class Provider implements Owner {
    public final Context context;
    public final int kind;

    public Provider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UserManager userManager = context.getSystemService(UserManager.class);
        if (kind == 0) {
            return userManager;
        }
        // Every kind other than 0 takes this path, not only kind 1.
        return userManager.getSerialNumberForUser(Process.myUserHandle());
    }
}
