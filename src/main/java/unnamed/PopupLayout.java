/*
 * Serves as the base of a popup's view. Subclasses supply the composable content b and report
 * whether the position can be computed. This class keeps the dismiss callback, window properties,
 * tag and direction. o stores those four values, then copies the properties' flags into the layout
 * params and re-lays out the view through the window manager.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * PopupLayout: the view a popup's content is shown in, with a composable b(changed, composer)
 * (ComposeLambda kind 26, which nothing constructs). t = the window manager it is added to with
 * the layout params u; o(onDismiss, properties, testTag, direction) updates its parameters.
 * ActionDispatcher2 mode 1 shows it, and nothing constructs that mode.
 */
public abstract class PopupLayout extends View {
    public WindowManager t;
    public WindowManager.LayoutParams u;
    public l50 onDismissRequest;
    public WindowPolicy properties;
    public String testTag;
    public ze0 direction;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void b(int changed, s60 composer);

    /** updateParameters: keeps the values and applies the properties' window flags. */
    public void o(l50 onDismissRequest, WindowPolicy properties, String testTag, ze0 direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
        // t and u must be set before o is called: u gets the new flags and is handed to
        // updateViewLayout, which needs this view to be added to t already.
        u.flags = properties.flags;
        t.updateViewLayout(this, u);
    }

    /** PopupLayout.canCalculatePosition: whether the parent's coordinates and the content size are known (ContentComposer fades the content in by it). */
    public abstract boolean getCanCalculatePosition();
}
