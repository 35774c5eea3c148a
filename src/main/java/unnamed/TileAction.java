package unnamed;

import android.content.Context;

/** What tapping a home tile does besides opening it (HomeTile.action); null means the default. */
public interface TileAction {
    /** Runs the action; false when it could not run. */
    boolean run(Context context);
}
