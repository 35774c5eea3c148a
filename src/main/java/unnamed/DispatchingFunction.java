/*
 * Serves as a one-argument callback for a SelectionController, with behavior chosen by kind. Kind
 * 0 returns a new ManagerAction, kind 1 refreshes the host, and any other value maps the on-screen
 * area of the selection into the coordinates of the argument. That third path reads the host's
 * layoutState several times. It forms a box from the two selection handles and the cursor tops at
 * both ends, pads the bottom, then moves the top-left from the layout's window position into the
 * target's local space.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction implements Observer {
    public final int kind;
    public final SelectionController host;

    public DispatchingFunction(SelectionController host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                // A fresh action is built on each call, and the argument is ignored.
                return new ManagerAction(6, host);
            case 1:
                host.refresh();
                return Unit.INSTANCE;
            default: {
                // In this branch, a packed position holds an x float in the high 32 bits and a y
                // float in the low 32 bits.
                Coordinates target = (Coordinates) obj;
                TextLayoutState layoutState = this.host.layoutState;
                Bounds result = Bounds.ZERO;
                Bounds bounds;
                if (layoutState != null) {
                    // A detached layout is handled like a missing one, so bounds stay at
                    // Bounds.ZERO.
                    if (layoutState.detached) {
                        layoutState = null;
                    }

                    if (layoutState != null) {
                        Density2 density = this.host.density;
                        long selection = this.host.currentValue().selection;
                        int emptyRange = TextRanges.empty;
                        // The selection packs the start offset in the high 32 bits and the end
                        // offset in the low 32. Both pass through density.toPx before being used
                        // as cursor offsets.
                        int start = density.toPx((int) (selection >> 32));
                        int end = this.host.density.toPx((int) (this.host.currentValue().selection & 0xFFFFFFFFL));

                        TextLayoutState startState = this.host.layoutState;
                        long endHandle = 0L;
                        Coordinates startCoordinates;
                        long startHandle;
                        // A handle without layout coordinates stays 0L, which counts as the point
                        // (0, 0) in the min and max below.
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            startHandle = startCoordinates.toRoot(this.host.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }

                        TextLayoutState endState = this.host.layoutState;
                        if (endState != null) {
                            Coordinates endCoordinates = endState.coordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.toRoot(this.host.handlePosition(false));
                            }
                        }

                        // Cursor tops are mapped to root coordinates with x fixed at 0.
                        TextLayoutState startTopState = this.host.layoutState;
                        float endTop = 0.0F;
                        Coordinates startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                            LayoutResult layoutResult = layoutState.layoutResult();
                            // Without a layout result, the cursor top is taken as 0.0.
                            float cursorTop = layoutResult != null ? layoutResult.layout.cursorRect(start).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // Only the low half of the mapped point, its y, is kept.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.toRoot(Float.floatToRawIntBits(cursorTop)
                                    & 0xFFFFFFFFL | (long) zeroBits << 32) & 0xFFFFFFFFL));
                        } else {
                            startTop = 0.0F;
                        }

                        TextLayoutState endTopState = this.host.layoutState;
                        if (endTopState != null) {
                            Coordinates endTopCoordinates = endTopState.coordinates();
                            if (endTopCoordinates != null) {
                                LayoutResult layoutResult = layoutState.layoutResult();
                                float cursorTop = layoutResult != null ? layoutResult.layout.cursorRect(end).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.toRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(cursorTop) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                            }
                        }

                        int startXBits = (int) (startHandle >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endHandle >> 32);
                        // The box spans the two handle x values. Its top is the smaller cursor-top
                        // y and its bottom the larger handle y.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (endHandle & 0xFFFFFFFFL)));
                        // Pads the bottom by 25 times the density value; for example, density 2.0
                        // and bottom 100 give 150. The density must be a ScreenDensity, or the
                        // cast throws.
                        float paddedBottom = ((ScreenDensity) layoutState.delegate.density).value() * 25.0F + bottom;
                        bounds = new Bounds(left, top, right, paddedBottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }

                TextLayoutState containerState = this.host.layoutState;
                if (containerState != null) {
                    Coordinates container = containerState.coordinates();
                    if (container != null) {
                        // If either side is detached, the result stays Bounds.ZERO rather than
                        // null.
                        if (container.isAttached() && target.isAttached()) {
                            long topLeft = bounds.topLeft();
                            // topLeft goes from the container's root into window space, then from
                            // window into the target's local space, and the size is kept as
                            // computed.
                            result = Collector4.rectOf(target.fromWindow(ResultUtils.rootOf(container).toWindow(topLeft)), bounds.size());
                        }
                        return result;
                    }
                }
                // Null means no layout state or no coordinates at this point, which differs from
                // the Bounds.ZERO returned when a side is detached.
                return null;
            }
        }
    }
}
