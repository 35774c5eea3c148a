/*
 * NodeLayer builds one of these for each draw node on each draw pass, with a continuation that
 * draws the rest of the layer. A draw node draws before or after calling drawContent to put its
 * own drawing under or over the wrapped content.
 */
package unnamed;

import android.graphics.Canvas;

/**
 * What a draw modifier node draws with: the canvas (its origin at the top left of the node's
 * layer), the layer's size in pixels, the density, the layout direction, and drawContent, which
 * draws what the node wraps.
 */
public final class NodeDrawScope {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final ru density;
    public final ze0 layoutDirection;
    private final Runnable content;

    NodeDrawScope(Canvas canvas, int width, int height, ru density, ze0 layoutDirection, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    /**
     * Runs the continuation each time it is called, so calling it twice draws the wrapped content
     * twice, and never calling it leaves that content out.
     */
    public void drawContent() {
        content.run();
    }
}
