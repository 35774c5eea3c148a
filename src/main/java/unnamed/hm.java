package unnamed;

/** Static holder (R8-merged; Measure in the readable files); members as the files call them. */
public final class hm {
    private hm() {
    }

    /** Compose's generateCannotBeSavedErrorMessage: why value can't go into the saved state. */
    public static String v(Object value) {
        if (value instanceof ax0) {
            return "MutableState containing " + ((ax0) value).getValue() + " cannot be saved using the current "
                    + "SaveableStateRegistry. The default implementation only supports types which can be stored inside "
                    + "the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver "
                    + "parameter to rememberSaveable().";
        }
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only "
                + "supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for "
                + "this class and pass it to rememberSaveable().";
    }

    /** The value of local in the composition local map (CompositionLocalMap.get). */
    public static Object K(ey0 map, ez local) {
        return map.valueOf(local);
    }
}
