/*
 * Runs the lifecycle of a modifier node that owns a ScrollableNode. onCreateNode computes the
 * reversal flag, attaches the active ticker's delegate and builds the ScrollableNode once. update,
 * onLocalChanged and onLayoutDirectionChanged later store new settings, re-attach the delegate
 * when the active ticker may differ, and push everything to the node through j1. The active ticker
 * is secondaryDelegate when useSecondaryDelegate is set and primaryDelegate otherwise;
 * attachedNode records which delegate node is attached so it can be detached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Attaches one delegate node from the primary or secondary ticker and keeps a ScrollableNode node in step
 * with the layout settings and the reverse flag.
 */
public final class LayoutDirectionNode extends iu implements CompositionLocalConsumerModifierNode, ss0 {
    public e6 currentValue;
    public Ticker primaryDelegate;
    public Ticker secondaryDelegate;
    public Orientation orientation;
    public ScrollableState owner;
    public jt arrangement;
    /**
     * Selects which ticker every path passes to the ScrollableNode and which delegate resolveNode
     * attaches.
     */
    public boolean useSecondaryDelegate;
    public ScrollableNode node;
    /**
     * Null when no delegate is attached; resolveNode sets it only after a successful attach.
     */
    public ScopeBase attachedNode;
    public boolean isReversed;
    public boolean isReverseScrolling;
    public sh spacing;
    public BringIntoViewSpec alignment;

    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    @Override
    public final void onCreateNode() {
        // isReversed must be computed before the ScrollableNode node is built, because the constructor
        // receives it.
        boolean computeIsReversed = this.computeIsReversed();
        this.isReversed = computeIsReversed;
        this.resolveNode();
        // The ScrollableNode node is created only once; later changes reach it through j1.
        if (this.node == null) {
            ScrollableState owner = this.owner;
            Ticker ticker = useSecondaryDelegate ? this.secondaryDelegate : this.primaryDelegate;
            jt arrangement = this.arrangement;
            Orientation orientation = this.orientation;
            boolean reverseScrolling = this.isReverseScrolling;
            boolean reversed = this.isReversed;
            BringIntoViewSpec alignment = this.alignment;
            sh spacing = this.spacing;
            ScrollableNode created = new ScrollableNode(ticker, spacing, arrangement, alignment, orientation, owner, reverseScrolling, reversed);
            attachDelegate(created);
            this.node = created;
        }
    }

    @Override
    public final void onRelease() {
        // attachedNode stays set here, so a later resolveNode takes its re-attach branch instead
        // of choosing a ticker again.
        ScopeBase attached = this.attachedNode;
        if (attached != null) {
            detachDelegate(attached);
        }
    }

    @Override
    public final void onLocalChanged() {
        // Reads the wv0.a composition local; nothing happens unless it differs from the stored
        // value by equals.
        e6 value = (e6) Flows.r(this, wv0.a);
        if (!Intrinsics.areEqual(value, this.currentValue)) {
            this.currentValue = value;
            // A change drops the secondary ticker and detaches the current delegate so that
            // resolveNode starts from nothing.
            this.secondaryDelegate = null;
            ScopeBase attached = this.attachedNode;
            if (attached != null) {
                detachDelegate(attached);
            }
            this.attachedNode = null;
            resolveNode();
            ScrollableNode current = this.node;
            if (current != null) {
                ScrollableState owner = this.owner;
                Orientation orientation = this.orientation;
                Ticker ticker = useSecondaryDelegate ? this.secondaryDelegate : this.primaryDelegate;
                boolean reverseScrolling = this.isReverseScrolling;
                boolean isReversed = this.isReversed;
                jt arrangement = this.arrangement;
                BringIntoViewSpec alignment = this.alignment;
                current.j1(ticker, this.spacing, arrangement, alignment, orientation, owner, reverseScrolling, isReversed);
            }
        }
    }

    /**
     * With nothing attached, attaches the active ticker's node i unless that node's e.r flag is
     * already set; in that case, or when the ticker is null, attachedNode stays null. With a node
     * attached, it is attached again only when its e.r flag is unset.
     */
    public final void resolveNode() {
        if (attachedNode == null) {
            if (useSecondaryDelegate) {
                // Read observation is set up only for the secondary ticker, and before that ticker
                // is read.
                Helpers.observeReads(this, new l71(4, this));
            }
            Ticker ticker = useSecondaryDelegate ? this.secondaryDelegate : this.primaryDelegate;
            if (ticker != null) {
                ModifierNode delegateNode = ticker.i;
                if (delegateNode.e.r) {
                    return;
                }
                this.attachDelegate(delegateNode);
                this.attachedNode = delegateNode;
            }
        } else if (!((ModifierNode) this.attachedNode).e.r) {
            this.attachDelegate(this.attachedNode);
        }
    }

    /**
     * Layout direction comes from the layout node only when r is set; otherwise Ltr is assumed.
     * The result is false only for Rtl with a non-vertical orientation: Rtl with Horizontal gives
     * false, Ltr with Horizontal gives true, and Rtl with Vertical gives true.
     */
    public final boolean computeIsReversed() {
        ze0 layoutDirection;
        if (this.r) {
            layoutDirection = Nodes.requireLayoutNode(this).C;
        } else {
            layoutDirection = ze0.Ltr;
        }
        boolean result = true;
        if (layoutDirection == ze0.Rtl && orientation != Orientation.Vertical) {
            result = false;
        }
        return result;
    }

    public final void update(Ticker primaryDelegate, sh spacing, jt arrangement, BringIntoViewSpec alignment, Orientation orientation, ScrollableState owner, boolean useSecondaryDelegate, boolean isReverseScrolling) {
        this.owner = owner;
        this.orientation = orientation;
        boolean secondaryChanged = this.useSecondaryDelegate != useSecondaryDelegate;
        if (secondaryChanged) {
            this.useSecondaryDelegate = useSecondaryDelegate;
        }
        boolean primaryChanged = !Intrinsics.areEqual(this.primaryDelegate, primaryDelegate);
        if (primaryChanged) {
            this.primaryDelegate = primaryDelegate;
        }
        // The delegate is re-attached when the flag flips, or when the primary ticker changed
        // while it is the active one; a new primary while the secondary is active is only stored.
        if (secondaryChanged || (primaryChanged && !useSecondaryDelegate)) {
            ScopeBase attached = this.attachedNode;
            if (attached != null) {
                detachDelegate(attached);
            }
            this.attachedNode = null;
            resolveNode();
        }
        this.isReverseScrolling = isReverseScrolling;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.spacing = spacing;
        // Recomputed after orientation is stored above, because computeIsReversed reads
        // this.orientation.
        boolean computeIsReversed = this.computeIsReversed();
        this.isReversed = computeIsReversed;
        ScrollableNode node = this.node;
        if (node != null) {
            Ticker ticker = this.useSecondaryDelegate ? this.secondaryDelegate : this.primaryDelegate;
            node.j1(ticker, spacing, arrangement, alignment, orientation, owner, isReverseScrolling, computeIsReversed);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean computeIsReversed = this.computeIsReversed();
        if (this.isReversed != computeIsReversed) {
            this.isReversed = computeIsReversed;
            ScrollableState owner = this.owner;
            boolean useSecondaryDelegate = this.useSecondaryDelegate;
            // Passing the stored primary ticker and flag means update sees no delegate change and
            // skips re-attaching, so only j1 runs.
            Ticker ticker = this.primaryDelegate;
            boolean reverseScrolling = this.isReverseScrolling;
            jt arrangement = this.arrangement;
            Orientation orientation = this.orientation;
            BringIntoViewSpec alignment = this.alignment;
            // isReversed is already updated, so update recomputes the same value and passes it to
            // the ScrollableNode node.
            update(ticker, this.spacing, arrangement, alignment, orientation, owner, useSecondaryDelegate, reverseScrolling);
        }
    }
}
