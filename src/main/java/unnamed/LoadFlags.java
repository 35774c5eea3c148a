/*
 * Two process-wide AtomicBoolean flags, started and completed, both initially false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadFlags {

   public static final AtomicBoolean started = new AtomicBoolean(false);

   public static final AtomicBoolean completed = new AtomicBoolean(false);
}
