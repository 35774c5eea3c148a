/*
 * Two unrelated static helpers: a presence test for an attribute in the android namespace, and a
 * copy of an animation frame's two state values into another scope.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

/** XML attribute helpers. */
public final class dd1 {
    private dd1() {
    }

    /** Whether the parser's current tag has the android: attribute. */
    public static boolean j(XmlPullParser parser, String name) {
        // Only the attribute's presence is tested; its value is not inspected.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** updateState(scope, state): the animation state takes the frame's value and running flag. */
    public static void updateState(AnimationScope frame, AnimationScope state) {
        state.e.setValue(frame.e.getValue());
        state.i.setValue(frame.i.getValue());
    }
}
