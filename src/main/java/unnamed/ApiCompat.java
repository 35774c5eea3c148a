/*
 * Static one-line wrappers over Android framework calls: accessibility state text, waterfall
 * cutout insets, edge-to-edge window layout, content-capture importance and an editor's initial
 * surrounding text. Callers pass the framework objects in directly.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ApiCompat {

    public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
        return info.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }

    public static void enableEdgeToEdge(Window window) {
        final View view = window.getDecorView();
        int flags = view.getSystemUiVisibility();
        // Sets only LAYOUT_STABLE and keeps every other visibility flag.
        flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        view.setSystemUiVisibility(flags);
        // Turning off decor fitting lets content draw behind the system bars; fitSystemWindows
        // turns it back on.
        window.setDecorFitsSystemWindows(false);
    }

    public static void fitSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(true);
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        // Start offset 0 marks the given text as beginning at the start of the editor's content.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }

    public static void setStateDescription(AccessibilityNodeInfo info, CharSequence stateDescription) {
        info.setStateDescription(stateDescription);
    }
}
