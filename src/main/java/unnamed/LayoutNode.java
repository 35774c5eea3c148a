/*
 * Holds one node of the composed UI tree and runs its measure, place, draw and pointer passes.
 * Setting a modifier (e0) compares its elements with the previous ones position by position, then
 * reuses or creates the modifier nodes. It then rebuilds a chain of NodeLayer objects from the
 * last node to the first, so the outermost layer (outer) is what measure, place, draw and the size
 * getters go through. Children are kept in order, each pointing back to its parent. Children
 * flagged as windows are skipped by their parent's measuring and hit-testing and are collected by
 * windows instead. Invalidation climbs to the root to reach the owner stored there.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node: one node of the tree that composition builds, with its children in order.
 * T is the factory that node groups create it with. The node setters (ho) give it its modifier
 * (e0), composition locals (E, with the density a0 and the layout direction C read from them) and
 * measure policy (d0). measure, place and draw then lay out and draw it with its children: the
 * modifier's layout nodes wrap the measure policy, its draw nodes draw at the size of the layer
 * they sit on, and children draw in order at their positions.
 */
public class LayoutNode implements ComposeUiNode {
    /**
     * A factory that hands out fresh nodes through the no-argument constructor. LayoutNodeFactory
     * and LayoutNodes re-export this same instance.
     */
    public static final tb0 T = LayoutNode::new;

    /**
     * Null for the root and for children dropped by setChildren; owner() follows this chain up to
     * the root.
     */
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** The resolved composition locals of the node. */
    public np E;
    /** The layout direction the node lays out in. */
    public ze0 C = ze0.Ltr;
    /**
     * Null until a0 is called; density() then falls back to the default factory of pp.h on every
     * read.
     */
    private ru density;

    /**
     * These start as go0.a and the root box policy until e0 and d0 replace them.
     */
    jo0 modifier = go0.a;
    mn0 measurePolicy = BoxMeasurePolicy.ROOT;
    /**
     * These are parallel lists: nodes.get(i) is the node made from elements.get(i). e0 relies on
     * this index match to decide which nodes to reuse.
     */
    private final List<oo0> elements = new ArrayList<>();
    private final List<io0> nodes = new ArrayList<>();
    /**
     * Set by every buildLayers call. It is never null after construction, because the constructor
     * already builds a chain with no modifier nodes.
     */
    private NodeLayer outer;

    public LayoutNode() {
        // Builds the layer chain right away, so measure, left, width and the other getters have an
        // outer layer before any modifier is set.
        buildLayers();
    }

    /** u: the parent node. */
    public final LayoutNode u() {
        return parent;
    }

    /** Makes nodes the children of this node, in order. */
    public void setChildren(List<LayoutNode> nodes) {
        // Only children missing from the new list lose their parent, so a child that stays never
        // passes through a null parent. A node listed twice ends up in children twice.
        for (LayoutNode child : children) {
            if (!nodes.contains(child)) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }

    /** Sets the modifier: nodes of equal elements stay, others are updated or created anew. */
    public final void e0(jo0 modifier) {
        this.modifier = modifier;
        // Collects only oo0 elements, in the order the fold visits them; other element kinds are
        // ignored.
        List<oo0> next = new ArrayList<>();
        modifier.a((acc, element) -> {
            if (element instanceof oo0) {
                next.add((oo0) element);
            }
            return acc;
        }, null);
        List<io0> nextNodes = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            oo0 element = next.get(i);
            oo0 previous = i < elements.size() ? elements.get(i) : null;
            io0 node;
            // Nodes are matched by position, not by key. The node at index i is kept when the
            // element there has the same class as before, and it is updated through f only when
            // the elements differ by equals. For example, [A(1), B] followed by [A(2), B] keeps
            // both nodes and updates A's node. [B, A] after [A, B] recreates both, because the
            // classes differ at each index.
            if (previous != null && previous.getClass() == element.getClass()) {
                node = nodes.get(i);
                if (!previous.equals(element)) {
                    element.f(node);
                }
            } else {
                node = element.d();
                // A new node gets r set; the loop below clears r on old nodes that did not carry
                // over.
                node.r = true;
            }
            nextNodes.add(node);
        }
        // This must run before nodes is replaced, while the old list is still available to compare
        // against the new one.
        for (int i = 0; i < nodes.size(); i++) {
            if (!nextNodes.contains(nodes.get(i))) {
                nodes.get(i).r = false;
            }
        }
        // Recomputed on every modifier change, so removing the Window element turns the node back
        // into an ordinary child.
        window = next.stream().anyMatch(element -> element instanceof Window);
        elements.clear();
        elements.addAll(next);
        nodes.clear();
        nodes.addAll(nextNodes);
        // Links each node to the one after it through j, with the last linked to null.
        for (int i = 0; i < nodes.size(); i++) {
            nodes.get(i).j = i + 1 < nodes.size() ? nodes.get(i + 1) : null;
        }
        // Runs last, because buildLayers reads the node list that was just installed.
        buildLayers();
    }

    /** Sets the measure policy. */
    public final void d0(mn0 policy) {
        measurePolicy = policy;
    }

    /** Sets the density. */
    public final void a0(ru density) {
        this.density = density;
    }

    final ru density() {
        return density != null ? density : (ru) pp.h.defaultFactory.invoke();
    }

    /** Layers from the modifier's last node to its first: each layout node wraps what follows. */
    private void buildLayers() {
        // Starts from an innermost layer that has no modifier node of its own.
        NodeLayer current = new NodeLayer(this, null);
        // Walks backwards so that each layout node wraps the layer built for the nodes after it.
        // For example, nodes [L1, D, L2] give outer = L1 wrapping L2 wrapping the base layer. D
        // lands in L2's draws, because a draw node joins whichever layer is current when it is
        // reached: the nearest layout node after it.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            io0 node = nodes.get(i);
            if (node instanceof LayoutModifierNode) {
                NodeLayer layer = new NodeLayer(this, (LayoutModifierNode) node);
                layer.wrapped = current;
                current = layer;
            }
            if (node instanceof DrawModifierNode) {
                // Inserting at index 0 keeps a layer's draw nodes in modifier order despite the
                // backward walk.
                current.draws.add(0, (DrawModifierNode) node);
            }
        }
        outer = current;
        I.update(nodes);
    }

    /** The parent data of the modifier's nodes, folded from the last node to the first. */
    final Object parentData() {
        // Each r0 receives the value built so far, so the node that comes first in the modifier
        // has the final say. For example, weight(1f).weight(2f) yields weight 1. The result is
        // null when no node supplies parent data.
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) nodes.get(i)).r0(data);
            }
        }
        return data;
    }

    final List<Measurable> childMeasurables() {
        // Each non-window child contributes its outer layer as its Measurable, in child order;
        // window children are left to the host view.
        List<Measurable> measurables = new ArrayList<>(children.size());
        for (LayoutNode child : children) {
            if (!child.window) {
                measurables.add(child.outer);
            }
        }
        return measurables;
    }

    /** Measures the node and its children under the constraints (ConstraintsFactory). */
    public final Placeable measure(long constraints) {
        // Starts at the outermost layer, so the modifier's layout nodes see the constraints before
        // the measure policy does.
        return outer.e(constraints);
    }

    /** Places the measured node at (x, y) of its parent, and its children within it. */
    public final void place(int x, int y) {
        // Positions the outer layer; left and top read its x and y afterwards.
        PlacementContext.place(null, outer, x, y);
    }

    /** Draws the node at its position, with its modifier's drawing and its children. */
    public final void draw(Canvas canvas) {
        // The translation sits between save and restore, so the canvas is unchanged for the next
        // sibling that draws.
        canvas.save();
        canvas.translate(outer.x, outer.y);
        outer.draw(canvas);
        canvas.restore();
    }

    /** Where the children's positions start within the node: the offsets of the modifier's inner layers (padding ...). */
    public final int[] contentOffset() {
        int[] offset = new int[2];
        // Starts inside outer, because outer's own position is the node's place in its parent
        // rather than an inset. For example, inner layers at (8, 4) and (2, 0) give {10, 4}.
        for (NodeLayer layer = outer.wrapped; layer != null; layer = layer.wrapped) {
            offset[0] += layer.x;
            offset[1] += layer.y;
        }
        return offset;
    }

    /**
     * These four getters read the outer layer, so they report the size and position after every
     * modifier has laid out.
     */
    public final int left() {
        return outer.x;
    }

    public final int top() {
        return outer.y;
    }

    public final int width() {
        return outer.measuredWidth;
    }

    public final int height() {
        return outer.measuredHeight;
    }

    /** The receiver of a tap (dispatchPointer's): the first tap target that uses it. */
    public static final PointerReceiver TAP = (node, localX, localY) -> node instanceof TapTarget && ((TapTarget) node).onTap(localX, localY);

    /**
     * Whether the node is a window (its modifier holds a Window, as a dialog's does): its parent
     * neither measures, draws nor touches it; the host view lays it out over its whole size, draws
     * it over the rest and offers it touches first.
     */
    public boolean window;

    /** Adds the windows among this node's descendants to out, in drawing order. */
    public final void windows(List<LayoutNode> out) {
        // Also recurses into window children, so a window nested inside another window is reported
        // after it, depth first.
        for (LayoutNode child : children) {
            if (child.window) {
                out.add(child);
            }
            child.windows(out);
        }
    }

    /** The modifier element that makes its node a window (Dialog's own window). */
    public static final class Window extends oo0 {
        /**
         * The node does nothing; only the element's presence matters, through the instanceof test
         * in e0.
         */
        @Override
        public io0 d() {
            return new io0() {
            };
        }

        @Override
        public void f(io0 node) {
        }

        /**
         * All Window elements are equal, so e0 never calls f on a Window node that stays at the
         * same index. The constant hash code agrees with this.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Window;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    /** Takes a pointer at (x, y) of the node a modifier node sits on; returns whether it used it. */
    public interface PointerReceiver {
        boolean receive(Object node, float x, float y);
    }

    /**
     * Offers a pointer at (x, y) of this node's parent to the modifier nodes under it, topmost
     * first (children drawn later first, then this node's own from the innermost out), until
     * receiver uses it. Returns whether one did.
     */
    public final boolean dispatchPointer(float x, float y, PointerReceiver receiver) {
        // Converts the point to this node's coordinates. The bounds are half-open, so a point with
        // localX equal to width() is outside.
        float localX = x - left();
        float localY = y - top();
        if (localX < 0 || localY < 0 || localX >= width() || localY >= height()) {
            return false;
        }
        // Children are positioned relative to the content offset, so it is subtracted before the
        // point is passed down. For example, a node at (10, 20) with content offset (4, 4) passes
        // the parent point (30, 40) to its children as (16, 16).
        int[] content = contentOffset();
        // Tries the last child first, since it draws on top; window children are skipped here.
        for (int i = children.size() - 1; i >= 0; i--) {
            if (!children.get(i).window && children.get(i).dispatchPointer(localX - content[0], localY - content[1], receiver)) {
                return true;
            }
        }
        // The node's own modifier nodes are offered the point only if no child took it, starting
        // with the last node.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (receiver.receive(nodes.get(i), localX, localY)) {
                return true;
            }
        }
        return false;
    }

    /** nodes (NodeChain, rr0): I.c is the outer coordinator, I.f the fixed head of the modifier nodes. */
    public final rr0 I = new rr0(this);

    /**
     * w: the collapsed semantics configuration. The stand-in's nodes carry no semantics (no
     * accessibility), so there is none.
     */
    public final SemanticsConfiguration w() {
        return null;
    }

    /** J: isAttached. A node exists only while it is in a composition's tree. */
    public final boolean J() {
        return true;
    }

    /** I: isPlaced: the node has been measured and laid out. */
    public final boolean I() {
        // Judged from the outer layer: true once it has any size or a non-zero position. A node
        // measured to 0 by 0 at the origin therefore reads as not placed.
        return outer.measuredWidth > 0 || outer.measuredHeight > 0 || outer.x != 0 || outer.y != 0;
    }

    /** The owner (the view showing the tree); set on the root node. */
    public aw0 r;
    /** The view configuration the node was composed with. */
    ViewConfiguration viewConfiguration;

    /** Sets the view configuration. */
    public final void f0(ViewConfiguration configuration) {
        viewConfiguration = configuration;
    }

    /** invalidateMeasurements: the owner measures and places the tree again. */
    public final void F() {
        // Does nothing when the root has no owner or the owner is not a View.
        aw0 owner = owner();
        if (owner instanceof View) {
            ((View) owner).requestLayout();
        }
    }

    /** invalidateLayer: the owner draws the tree again. */
    public final void D() {
        aw0 owner = owner();
        if (owner instanceof View) {
            ((View) owner).invalidate();
        }
    }

    /** invalidateLayers: the node's layers, drawn again with the tree. */
    public final void E() {
        // Delegates to D, so the whole owner view is invalidated rather than a single layer.
        D();
    }

    private aw0 owner() {
        // Climbs to the root and returns its r, so a subtree that is not attached to an owned root
        // yields null.
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.r;
    }

    /** semanticsId: the id semantics and autofill know this node by (SemanticsNode.f). */
    public final int f = System.identityHashCode(this);
}
