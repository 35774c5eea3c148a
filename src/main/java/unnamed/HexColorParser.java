package unnamed;

/** Joins ThemeSettings.parseColor: "#RRGGBB" (opaque) or "#AARRGGBB" as an ARGB int, else null. */
public final class HexColorParser {
    private HexColorParser() {
    }

    public static Integer parse(String text) {
        return ThemeSettings.parseColor(text);
    }
}
