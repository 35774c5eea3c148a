/*
 * Copies a JSONArray into a presized ArrayList of JSONObjects, in order; an empty array gives an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/** JSON array helpers. */
public final class JsonLists {
    private JsonLists() {
    }

    /** The array's elements as JSONObjects, in order; a non-object element throws. */
    public static ArrayList toObjectList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws JSONException at the first element that is not an object, and
            // the partly filled list is dropped.
            list.add(array.getJSONObject(i));
        }
        return list;
    }
}
