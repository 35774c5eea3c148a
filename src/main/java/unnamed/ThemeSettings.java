/*
 * Holds the chosen preset id and a map of colour overrides, and converts them to and from JSON
 * through a versioned migrator. Reading goes through an ActionDispatcher bound to ThemeStore;
 * writing puts each override under "overrides" as an uppercase eight-digit hex string. equals and
 * hashCode compare preset and overrides.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The colour settings (theme.json): a preset id and colour overrides by slot key ("#AARRGGBB" in
 * the file). Its decoder is the one ActionDispatcher's last mode spells out for the theme store.
 */
public final class ThemeSettings extends ThemeState {
    public static final String DEFAULT_PRESET = "midnight";

    public final String preset;
    public final Map overrides;

    /**
     * The decoder lambda casts its input to JSONObject and the encoder casts its value to
     * ThemeSettings, so other types throw ClassCastException.
     */
    public static final VersionedMigrator migrator = new VersionedMigrator(1, 1,
            new JsonConverter(json -> decode((JSONObject) json)),
            new JsonConverter(value -> ((ThemeSettings) value).toJson()), Collections.emptyMap());

    public ThemeSettings(String preset, Map overrides) {
        super(preset, overrides);
        this.preset = preset;
        this.overrides = overrides;
    }

    /** Kotlin's default-arguments form: mask bit 1 gives the default preset; overrides stay empty. */
    public ThemeSettings(String preset, int defaults) {
        // E.g. defaults 1 replaces any preset with "midnight"; defaults 0 keeps the one passed.
        this((defaults & 1) != 0 ? DEFAULT_PRESET : preset, Collections.emptyMap());
    }

    /**
     * Overrides that are not a colour are dropped. The decoder is ActionDispatcher's last mode, bound
     * to the theme store (built per call: ThemeStore's own start builds a ThemeSettings).
     */
    public static ThemeSettings decode(JSONObject json) {
        // A new dispatcher is built on every call and its result is cast to ThemeSettings.
        return (ThemeSettings) new ActionDispatcher(1, ThemeStore.INSTANCE, ThemeStore.class,
                "decode", "decode(Lorg/json/JSONObject;)Lunnamed/ThemeSettings;", 0, 10).invoke(json);
    }

    /** "#RRGGBB" (opaque) or "#AARRGGBB", else null. */
    static Integer parseColor(String text) {
        // Rejects anything but '#' plus six or eight characters; e.g. "#FFF" returns null.
        if (!text.startsWith("#") || (text.length() != 7 && text.length() != 9)) {
            return null;
        }
        try {
            long value = Long.parseLong(text.substring(1), 16);
            // Six digits get alpha 0xFF ORed in, so "#336699" becomes 0xFF336699; the int cast
            // keeps the low 32 bits, making such values negative.
            return (int) (text.length() == 7 ? value | 0xFF000000L : value);
        } catch (NumberFormatException e) {
            // Non-hex characters land here and yield null rather than an exception.
            return null;
        }
    }

    public JSONObject toJson() throws JSONException {
        JSONObject overridesJson = new JSONObject();
        for (Object entry : overrides.entrySet()) {
            // Each value is cast to Integer and printed as eight uppercase hex digits, negative
            // ints in two's complement; e.g. 0xFF336699 gives "#FF336699".
            overridesJson.put((String) ((Map.Entry) entry).getKey(), String.format("#%08X", (Integer) ((Map.Entry) entry).getValue()));
        }
        return new JSONObject().put("preset", preset).put("overrides", overridesJson);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeSettings && preset.equals(((ThemeSettings) other).preset)
                && overrides.equals(((ThemeSettings) other).overrides);
    }

    @Override
    public int hashCode() {
        return Objects.hash(preset, overrides);
    }

    @Override
    public String toString() {
        return "ThemeSettings(preset=" + preset + ", overrides=" + overrides + ")";
    }
}
