/*
 * Implementations map a Context to its pixels-per-dp factor; for example, 2.0 turns 16 dp into 32
 * px.
 */
package unnamed;

import android.content.Context;

/** Gives the display density (pixels per dp) of a context. */
public interface DensityProvider {
    float densityOf(Context context);
}
