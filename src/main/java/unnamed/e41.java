/*
 * Collects what a remember-event pass finds. f records values queued for release, and forgotten
 * records each holder passed to e. h starts null until assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The composition's remember-event walker as ComposeLambda kind 14 uses it: h = the lifecycle
 * callbacks found (made on the first), f.b(x) = record one for its release, e(holder) = forget a
 * remembered value. The composer here is ComposerScope, which tells remembered values itself;
 * nothing constructs kind 14.
 */
public class e41 {
    /** Records in order. */
    public static final class Records {
        /**
         * An ArrayList keeps call order and accepts repeats, so a value recorded twice appears
         * twice.
         */
        public final List<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }

    public MutableScatterSet h;
    public final Records f = new Records();
    public final Records forgotten = new Records();

    public void e(w60 holder) {
        forgotten.b(holder);
    }
}
