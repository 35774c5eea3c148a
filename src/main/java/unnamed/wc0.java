package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.CoroutineContext;
/**
 * Joins ObjectsEquality, the readable name of this static holder: h is areEqual, n is compare;
 * e, f and g are the arrangements Start, Top and Center.
 */
public final class wc0 {
    private wc0() {
    }

    public static final wd e = new wd(0);
    public static final wd f = new wd(1);
    public static final wd g = new wd(2);

    public static boolean h(Object a, Object b) {
        return ObjectsEquality.areEqual(a, b);
    }

    public static int n(long a, long b) {
        return Long.compare(a, b);
    }

    /** androidx.core's bundleOf(pairs): each pair's second goes into the Bundle under its first. */
    public static android.os.Bundle j(nw0... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (nw0 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** kotlinx's updateThreadContext. */
    public static Object K(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's restoreThreadContext. */
    public static void E(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, icon, colours ...):
     * shown in place over the screen: title, text, then the dismiss and confirm buttons.
     */
    public static void a(l50 onDismiss, bo confirmButton, jo0 modifier, bo dismissButton, bo title, bo text, Object icon,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, s60 composer,
            int changed, int defaults) {
        HomeUi.dialog(composer, () -> {
            if (title != null) {
                title.g(composer, 0);
            }
            if (text != null) {
                text.g(composer, 0);
            }
            HomeUi.row(composer, go0.a, () -> {
                if (dismissButton != null) {
                    dismissButton.g(composer, 0);
                }
                confirmButton.g(composer, 0);
            });
        });
    }

    /** The icon of the all-apps panel's button that opens the cleanup screen. */
    public static final bo h = new bo(-1317418829, false, (a60) (composer, changed) -> symbol("\ud83e\uddf9", composer, changed));
    /** The icon of the all-apps panel's close button. */
    public static final bo i = new bo(1450125396, false, (a60) (composer, changed) -> symbol("\u2715", composer, changed));
    /** The label of the all-apps panel's search field. */
    public static final bo j = new bo(-1077392395, false, (a60) (composer, changed) -> symbol("\uc571 \uc774\ub984 \uac80\uc0c9", composer, changed));

    private static Object symbol(String text, Object composer, Object changed) {
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            bo1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return hs1.a;
    }
}
