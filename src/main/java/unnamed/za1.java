package unnamed;

/**
 * semantics(modifier, mergeDescendants, properties) under its short name (home: Semantics): the
 * stand-in has no accessibility, so the modifier passes through and the properties block is not run.
 */
public final class za1 {
    private za1() {
    }

    public static jo0 a(jo0 modifier, boolean mergeDescendants, w50 properties) {
        return Semantics.semantics(modifier, mergeDescendants, null);
    }
}
