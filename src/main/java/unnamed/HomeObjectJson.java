/*
 * Converts a placed object to and from a JSONObject. fromJson reads the required fields with get
 * calls, which throw JSONException when a field is missing, and fills the optional ones with
 * defaults. toJson writes the fields back, adding tap only for an app-launch action and object
 * only when a definition id exists.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON form of an object placed in a room, as rooms.json and the bundled catalog's homes hold
 * it: {"id", "name", "image", "view", "x", "y", "w", "h", "z", "object", "tap"}; "tap" (the package,
 * activity and label of the app a tap starts) is left out for the default, opening the object's space. The one home of
 * RoomsStore.parseObject (which joins fromJson).
 */
public final class HomeObjectJson {
    private HomeObjectJson() {
    }

    /** id, name, image and the bounds are required; view, z and object are optional. */
    public static PlacedObject fromJson(JSONObject json) throws JSONException {
        RelativeRect bounds = new RelativeRect((float) json.getDouble("x"), (float) json.getDouble("y"),
                (float) json.getDouble("w"), (float) json.getDouble("h"));
        // optString returns an empty string when the key is absent, and the empty case is stored
        // as null, so toJson later leaves "object" out.
        String definitionId = json.optString("object");
        // view and z default to 0. The status always starts as DEFAULT and is never read from or
        // written to JSON.
        return new PlacedObject(json.getString("id"), json.getString("name"), json.getString("image"),
                json.optInt("view", 0), bounds, json.optDouble("z", 0.0),
                definitionId.length() == 0 ? null : definitionId, ObjectStatus.DEFAULT, tapAction(json.optJSONObject("tap")));
    }

    private static TapAction tapAction(JSONObject tap) throws JSONException {
        // A missing tap object means the default action, opening the object's space. A tap object
        // that lacks package, activity or label throws.
        if (tap == null) {
            return OpenSpaceAction.INSTANCE;
        }
        return new LaunchAppTapAction(new AppInfo(tap.getString("package"), tap.getString("activity"), tap.getString("label")));
    }

    public static JSONObject toJson(PlacedObject object) throws JSONException {
        JSONObject json = new JSONObject().put("id", object.id).put("name", object.name).put("image", object.image)
                .put("view", object.view).put("x", (Object) object.bounds.x).put("y", (Object) object.bounds.y)
                .put("w", (Object) object.bounds.width).put("h", (Object) object.bounds.height).put("z", object.z);
        // Any action other than LaunchAppTapAction writes no tap, so it reads back as
        // OpenSpaceAction.
        if (object.tapAction instanceof LaunchAppTapAction) {
            AppInfo app = ((LaunchAppTapAction) object.tapAction).app;
            json.put("tap", new JSONObject().put("package", app.packageName).put("activity", app.activityName).put("label", app.label));
        }
        // put returns the same JSONObject, so both branches return json.
        return object.definitionId == null ? json : json.put("object", object.definitionId);
    }
}
