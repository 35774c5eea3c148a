/*
 * Maps one value through a body chosen by kind. Kind 7 copies a placed object and replaces only
 * its status. Kind 27 looks a key up in a JSON object and keeps the key only when its text parses
 * as a colour. Any other kind throws.
 */
package unnamed;

import org.json.JSONObject;

/**
 * R8-merged lambda class; kind picks the body. Kind 27 (captured: the theme file's overrides
 * object): a slot key to the pair (key, colour), or null when its value is not a colour. Kind 7
 * (captured: an ObjectStatus, NodeRemover variant 0): the placed object with that status.
 */
public final class ui0 implements w50 {
    public final int kind;
    public final Object captured;

    public ui0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            PlacedObject o = (PlacedObject) value;
            return new PlacedObject(o.id, o.name, o.image, o.view, o.bounds, o.z, o.definitionId, (ObjectStatus) captured, o.tapAction);
        }
        // Only kinds 7 and 27 have a body, so any other kind fails here instead of returning some
        // value.
        if (kind != 27) {
            throw new IllegalArgumentException("kind " + kind);
        }
        String key = (String) value;
        Integer color = ThemeSettings.parseColor(((JSONObject) captured).optString(key));
        return color == null ? null : new nw0(key, color);
    }
}
