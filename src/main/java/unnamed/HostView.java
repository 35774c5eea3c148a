/*
 * An Android View that hosts a composition. The constructor seeds the composition locals from the
 * activity's resources and runs effects on a SupervisorJob with the main dispatcher; each finished
 * composition requests a layout and a redraw. onLayout measures the root and then every window at
 * the full view size, and onDraw paints the root and then the windows on top. Touches become drag,
 * long-press or tap dispatches into the topmost window or the root, input-method text goes to
 * Elements.TextInputNode, and detaching cancels the job and disposes the composition.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The host View of the UI toolkit stand-in: a composition whose root layout node fills the view.
 * It provides the Android locals (context, configuration, density, layout direction), lays the
 * node tree out at the view's size, draws it, lays out and redraws after every recomposition,
 * draws the windows (dialogs) over the rest at its whole size,
 * hands taps to the tap targets (clickable nodes) under them, only in the topmost window while one is shown, and drags to the drag detectors
 * (pointerInput nodes). Its input connection types into the text field last tapped
 * (Elements.TextInputNode). Effects run on the main dispatcher and stop when the view is detached.
 */
public final class HostView extends ExecutorOwner {
    private final LayoutNode root = new LayoutNode();
    /**
     * A SupervisorJob, so one failing effect doesn't cancel its siblings. It is cancelled when the
     * view is detached.
     */
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final ComposerScope composer;
    /**
     * downX and downY record where the touch started; lastX and lastY hold the last point sent to
     * the drag node, so each move passes only the delta.
     */
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    /**
     * pastSlop latches once per touch, so the drag target is chosen only at the first move past
     * the slop.
     */
    private boolean pastSlop;
    private sj1.PointerInputNode dragNode;
    /** Whether the long press of the current touch ran a long-click handler: its up is no tap. */
    private boolean longPressed;
    /** The long press of the current touch: the long-click handler under the down point. */
    private final Runnable longPress = () -> longPressed = dispatch(downX, downY,
            (node, localX, localY) -> node instanceof Elements.ClickNode && ((Elements.ClickNode) node).element.longClick());

    public HostView(Activity activity) {
        super(activity);
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        Map<ProvidableCompositionLocal, ComposerScope.LocalHolder> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, new ComposerScope.LocalHolder(activity));
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, new ComposerScope.LocalHolder(configuration));
        // The density value carries both the display density and the user's font scale.
        locals.put(pp.h, new ComposerScope.LocalHolder(new DensityValue(metrics.density, configuration.fontScale)));
        locals.put(pp.n, new ComposerScope.LocalHolder(
                configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? ze0.Rtl : ze0.Ltr));
        composer = new ComposerScope(root, LocalMap.EMPTY.plus(locals), job.plus(Dispatchers.getMain()));
        // requestLayout leads to onLayout and invalidate to onDraw. Without them, the view would
        // keep its old layout and pixels after a recomposition.
        composer.afterComposition = () -> {
            requestLayout();
            invalidate();
        };
    }

    /** Puts a host view composing content on activity (setContent). */
    public static HostView setContent(Activity activity, Function2 content) {
        HostView view = new HostView(activity);
        activity.setContentView(view);
        view.composer.setContent(content);
        return view;
    }

    /** The root layout node: the composition's top-level nodes are its children. */
    public LayoutNode root() {
        return root;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Fixed constraints make the root exactly the view's size. For example, bounds 0..1080 by
        // 0..2000 give 1080×2000.
        root.measure(ConstraintsFactory.fixed(right - left, bottom - top));
        root.place(0, 0);
        // The window list is rebuilt on every layout, so a removed dialog stops drawing and stops
        // taking touches after the next layout.
        windows.clear();
        root.windows(windows);
        for (LayoutNode window : windows) {
            // Windows are measured at the whole view size wherever they sit in the tree, and
            // placed at the view's origin.
            window.measure(ConstraintsFactory.fixed(right - left, bottom - top));
            window.place(0, 0);
        }
    }

    /** The windows (dialogs) of the tree, in drawing order, as the last layout found them. */
    private final List<LayoutNode> windows = new ArrayList<>();

    @Override
    protected void onDraw(Canvas canvas) {
        // Windows draw after the root in list order, so the last one ends up on top; dispatch
        // treats that same last entry as topmost.
        root.draw(canvas);
        for (LayoutNode window : windows) {
            window.draw(canvas);
        }
    }

    /** Offers a pointer to the topmost window, if any (a dialog is modal: nothing behind it is touched), else to the root's tree. */
    private boolean dispatch(float x, float y, LayoutNode.PointerReceiver receiver) {
        // While any window exists only the last one gets pointers, so touches behind a dialog
        // reach nothing.
        return (windows.isEmpty() ? root : windows.get(windows.size() - 1)).dispatchPointer(x, y, receiver);
    }

    /**
     * A touch that moves past the touch slop from where it went down is a drag for the drag
     * detector (pointerInput node) under the down point, moved with each later move and ended when
     * the touch comes up. A touch held still for the long-press timeout runs the long-click handler
     * under it, and its up is no tap. A touch that comes up without a drag or long press is a tap
     * for the node under it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                // Per-touch state is reset on down, so a previous gesture can't leave behind a
                // drag node or a long-press flag.
                dragNode = null;
                pastSlop = false;
                longPressed = false;
                // The long press is cancelled by a move past the slop, an up or a cancel. If it
                // fires first, longPressed decides whether the up counts as a tap.
                postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_MOVE:
                // Compares the distance from the down point with the scaled slop in pixels. For
                // example, with a slop of 24, a move of (15, 20) is 25 px and crosses it.
                if (!pastSlop && Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    pastSlop = true;
                    removeCallbacks(longPress);
                    // lastX and lastY start at the down point, so the first delta also includes
                    // the movement made while crossing the slop.
                    lastX = downX;
                    lastY = downY;
                    // The drag target is searched at the down point, and the first node whose
                    // dragStart accepts wins. If none accepts, dragNode stays null and the later
                    // up still sends a tap to the up point.
                    dispatch(downX, downY, (node, localX, localY) -> {
                        if (node instanceof sj1.PointerInputNode && ((sj1.PointerInputNode) node).dragStart(localX, localY)) {
                            dragNode = (sj1.PointerInputNode) node;
                            return true;
                        }
                        return false;
                    });
                }
                if (dragNode != null) {
                    dragNode.dragBy(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                removeCallbacks(longPress);
                // A drag ends on up without a tap. Otherwise the up sends a tap to its own point,
                // unless a long click has already run.
                if (dragNode != null) {
                    dragNode.dragEnd();
                    dragNode = null;
                } else if (!longPressed) {
                    dispatch(x, y, LayoutNode.TAP);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel ends any drag but never sends a tap.
                removeCallbacks(longPress);
                if (dragNode != null) {
                    dragNode.dragEnd();
                    dragNode = null;
                }
                break;
            default:
                break;
        }
        // Returning true for every event keeps the rest of each gesture coming to this view.
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Returning true lets the input method connect to this view.
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // With fullEditor false, only commitText and deleteSurroundingText are forwarded, and a
        // delete passes only the count before the cursor.
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return Elements.TextInputNode.commit(text);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                return Elements.TextInputNode.delete(beforeLength);
            }
        };
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The job is cancelled first, so running effects stop before the composition is disposed.
        job.cancel(null);
        composer.dispose();
    }

    /**
     * One observer per view, created with the view; the getter always returns this same instance.
     */
    private final cw0 snapshotObserver = new cw0();

    /** The owner's snapshot observer (OwnerSnapshotObserver): watches the state that blocks read. */
    public cw0 getSnapshotObserver() {
        return snapshotObserver;
    }
}
