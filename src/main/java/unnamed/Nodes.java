package unnamed;

import java.io.Closeable;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Merged static holder: each member is an independent function its callers need. */
public final class Nodes {
    private Nodes() {
    }

    /** Closeable.closeFinally; joins CloseUtils.closeWith. */
    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseUtils.closeWith(closeable, cause);
    }

    /** Kotlin's compareBy(vararg selectors): compares by each selector in turn. */
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** Closeable.closeFinally under CoroutineTask's name; joins CloseUtils.closeWith. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseUtils.closeWith(closeable, cause);
    }
}
