package unnamed;

/** Modifier.padding(start, top, end, bottom) under the name SettingsActionContent uses (home: ys.S). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static jo0 padding(jo0 modifier, float start, float top, float end, float bottom, int defaults) {
        return ys.S(modifier, start, top, end, bottom, defaults);
    }
}
