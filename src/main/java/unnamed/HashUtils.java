/*
 * Static helpers for generated hashCode and toString code. combine and hashLong add one field's
 * hash to a running total and then multiply, while the string helpers join their arguments in
 * order. applyKeyHash forwards a boxed hash to Updater.set, and stateError builds an exception for
 * the caller to throw.
 */
package unnamed;

/**
 * The hashCode and toString helpers that generated value classes call: each mixes one more field
 * into a running hash, or starts a "Name(field=value, ...)" string.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + field's hash) * multiplier; a null field counts as 0. */
    public static int combine(int hash, int multiplier, Object field) {
        // Adds before multiplying. Hash 0, multiplier 31 and field "a", whose hash is 97, give 97
        // * 31 = 3007. A null field gives hash * 31, and overflow wraps silently.
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static StringBuilder stringBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static String formatPair(String a, int b, String c, int d, String e) {
        // Ints are appended in decimal, so ("(", 1, ", ", 2, ")") gives "(1, 2)".
        return a + b + c + d + e;
    }

    public static String wrapValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the current node's composite key hash through setter when it is new or changed. */
    public static void applyKeyHash(int hash, s60 composer, ho setter, s60 applier) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    /** Kotlin's data-class hash step for a long field: (hash + value's hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        // Long.hashCode folds the high half into the low, so value 1 with hash 0 and multiplier 31
        // gives 31.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin's error(message) as the exception a caller throws. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
