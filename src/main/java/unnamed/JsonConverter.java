/*
 * Lets a Body that declares JSONException serve as a Converter, even though convert here declares
 * no checked exception.
 */
package unnamed;

import org.json.JSONException;

/**
 * A Converter whose body may throw JSONException, for the save codecs that VersionedMigrator runs;
 * the JSONException reaches the migrator unwrapped.
 */
public final class JsonConverter implements Converter {
    /** The body: JSON to value, or value to JSON. */
    public interface Body {
        Object apply(Object value) throws JSONException;
    }

    private final Body body;

    public JsonConverter(Body body) {
        this.body = body;
    }

    @Override
    public Object convert(Object value) {
        try {
            return body.apply(value);
        } catch (JSONException e) {
            throw JsonConverter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
