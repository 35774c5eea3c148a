package unnamed;

import org.json.JSONException;

/**
 * Turns the text of a stored file into its value (ValueCodec's decoding side): a parse that fails
 * on the content throws ContentParseException.
 */
public interface ContentParser {
    ParsedContent parse(String text) throws ContentParseException, JSONException;
}
