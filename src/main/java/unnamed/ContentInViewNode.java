/*
 * Holds a request queue and an animation flag for subclasses, which supply the scroll launch and
 * the visibility test.
 */
package unnamed;

/**
 * The scrolling content node of a bring-into-view responder (Compose's ContentInViewNode): the
 * queue of requests waiting to come into view and whether its scroll animation runs. Only BackupCoroutine kind 2, which no code constructs, uses it.
 */
public abstract class ContentInViewNode {
    public final Requests requests = new Requests();
    public boolean animating;

    /** Starts the scroll that brings the queued requests into view. */
    public abstract void launchAnimation(long velocity);

    /** Whether bounds (in the content's coordinates) are inside the viewport. */
    public abstract boolean isVisible(r31 bounds);

    /** isVisible in its default-argument form: the node's own viewport size and offset. */
    public static boolean isVisibleDefault(ContentInViewNode node, r31 bounds, long size, long offset, int defaults) {
        // Ignores size, offset and defaults and calls the node's own isVisible, so the subclass
        // decides the result.
        return node.isVisible(bounds);
    }

    /** The queued BringIntoViewRequests, oldest first (a MutableVector). */
    public static final class Requests {
        /**
         * The queue starts on a 16-slot array.
         */
        public final Queue vector = new Queue(new Object[16]);
    }
}
