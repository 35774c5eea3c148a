/*
 * Single-method parser; bad text may surface as JSONException or ContentParseException.
 */
package unnamed;

import org.json.JSONException;

/** Turns a stored file's text into its value (Sentinel.loadFile's parser). */
public interface ContentParser {
    ParsedContent parse(String text) throws JSONException, ContentParseException;
}
