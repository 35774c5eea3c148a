/*
 * Collects unrelated static helpers: an observableOf factory, shared empty arrays, a float
 * scanner, a settings launcher, five show methods that only log an error, and N, which turns text
 * into a String. scanFloat is the only one with real logic. It walks the number's characters by
 * hand to find where the number ends, then parses that slice and packs the end index and the float
 * bits into one long.
 */
package unnamed;

/** Static holder; members as the files call them. observableOf makes an app-level observable value. */
public final class NumberScanner {
    private NumberScanner() {
    }

    public static ObservableValue observableOf(Object initial) {
        // Every call returns a new ObservableValue, so callers share state only if they share the
        // returned object.
        return new ObservableValue(initial);
    }

    /** An icon content that only ActionHandler kind 7 (not constructed) shows. */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(1046420135, false, new UnreachableContent("NumberScanner.iconContent"));

    /** The shared empty arrays an empty SmallArraySet starts on. */
    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Reads the float that starts at start in s (sign, digits, point, exponent), not past end.
     * Gives the index after it in the high 32 bits and the float's bits in the low 32; NaN (and
     * start) when no number starts there.
     */
    public static long scanFloat(int start, int end, String s) {
        // At most one leading sign is taken, and it does not count as a digit, so "-" on its own
        // is rejected.
        int index = start;
        if (index < end && (s.charAt(index) == '-' || s.charAt(index) == '+')) {
            index++;
        }
        // Digits on both sides of the point are counted together, so ".5" and "5." are numbers but
        // "." alone is not.
        int digits = 0;
        while (index < end && Character.isDigit(s.charAt(index))) {
            index++;
            digits++;
        }
        if (index < end && s.charAt(index) == '.') {
            index++;
            while (index < end && Character.isDigit(s.charAt(index))) {
                index++;
                digits++;
            }
        }
        // When there are no digits, the high half keeps start so the caller sees nothing consumed,
        // and the low half holds NaN's bits.
        if (digits == 0) {
            return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        }
        // Remembered so that an exponent marker with no digits after it can be left out of the
        // number.
        int mantissaEnd = index;
        // ORing with 0x20 folds 'E' into 'e', so both cases start an exponent.
        if (index < end && (s.charAt(index) | 0x20) == 'e') {
            int exponent = index + 1;
            if (exponent < end && (s.charAt(exponent) == '-' || s.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponent < end && Character.isDigit(s.charAt(exponent))) {
                exponent++;
            }
            // Example: in "2e+" the exponent has no digits, so index falls back to 1 and the
            // number is "2"; in "2e+3" index moves on to 4.
            index = exponent > exponentDigits ? exponent : mantissaEnd;
        }
        // Float.parseFloat accepts the whole slice, including sign, point and exponent, so only
        // the bounds had to be found by hand.
        float value = Float.parseFloat(s.substring(start, index));
        // Example: "1.5x" scanned from 0 gives index 3, so the high half is 3 and the low half
        // holds the bits of 1.5f.
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Opens the system screen where the user grants this app notification access (for the badges). */
    public static void openAccess(android.content.Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen start from a context that is not an
        // activity.
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** App composables that only PairFunction modes 3-8 (which no code constructs) show; what they showed is not in the tree. */
    public static void showHeader(int changed, ComposerScope composer) {
        // This method and the four after it only log an error and show nothing; changed and
        // composer are never read.
        Logger.error("NumberScanner.showHeader is reached only from PairFunction, which nothing constructs");
    }

    public static void showCounter(int changed, ComposerScope composer) {
        Logger.error("NumberScanner.showCounter is reached only from PairFunction, which nothing constructs");
    }

    public static void showList(int changed, ComposerScope composer) {
        Logger.error("NumberScanner.showList is reached only from PairFunction, which nothing constructs");
    }

    public static void showPreview(int changed, ComposerScope composer) {
        Logger.error("NumberScanner.showPreview is reached only from PairFunction, which nothing constructs");
    }

    public static void showFooter(int changed, ComposerScope composer) {
        Logger.error("NumberScanner.showFooter is reached only from PairFunction, which nothing constructs");
    }

    /** The text as a plain string (AnnotatedString/String to String). */
    public static String N(CharSequence text) {
        // Relies on toString, so a null text throws NullPointerException.
        return text.toString();
    }
}
