/*
 * Walks a tree of Group objects with a stack of Frame cursors. Each start call matches or inserts
 * a child at the cursor, and each end call pops it and discards the children and slots that were
 * not reached. Restart groups push their RecomposeScope onto scopes, so snapshot reads and
 * composition-local reads are recorded in readers; the apply observer or startProviders later
 * invalidates those readers. recompose drains invalidScopes shallowest first, recomposing each
 * scope in place from its parent's position with the saved key hash and locals. dispatchEffects
 * then fires forgotten callbacks, remembered callbacks and side effects, in that order. Every
 * start must be paired with its end in order, and slot reads and writes happen between them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer: runs composable bodies and keeps what they remember in a tree of groups, so that
 * a later composition finds each remembered value at the same group again and drops the groups
 * that are no longer composed. Restart groups get a RecomposeScope; a snapshot state read while
 * the scope's body runs invalidates the scope when the state is written, and the composer then
 * runs the scope's restart block again on the main looper. Node groups build the tree of layout
 * nodes (LayoutNode) under the root it was given. s60 and UiComposer are its names in other files.
 */
public final class ComposerScope extends UiComposer {
    /** The holder of a provided composition local's value; consumers' reads are recorded on it. */
    static final class LocalHolder {
        /**
         * The value is mutable so startProviders can change it in place. Groups that saved a
         * locals map holding this holder then see the new value when they recompose.
         */
        Object value;

        LocalHolder(Object value) {
            this.value = value;
        }
    }

    /** A remembered value that is told when it enters and leaves the composition. */
    private static final class Remembered {
        final LifecycleAware observer;

        Remembered(LifecycleAware observer) {
            this.observer = observer;
        }
    }

    /**
     * A node of the slot tree. Children are matched by key and dataKey; slots are read by
     * position.
     */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScope scope;
        /**
         * The locals in effect when the group started, so a recomposition of its scope sees the
         * same providers.
         */
        PersistentCompositionLocalMap locals;
        /**
         * The composite key hash in effect before this group started. endGroup restores it, and
         * recomposeScope starts from it.
         */
        long keyHashBefore;
        /**
         * Set once the group is dropped; invalidate and recompose ignore scopes of removed groups.
         */
        boolean removed;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        /**
         * Counts ancestors, so a direct child of root has depth 1. recompose uses it to run outer
         * scopes before inner ones.
         */
        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /**
     * A cursor into one group during composition. childIndex is where the next child is matched or
     * inserted, and slotIndex is the next slot to read. inserting marks a group created in this
     * pass, whose whole subtree is new.
     */
    private static final class Frame {
        final Group group;
        int childIndex;
        int slotIndex;
        final boolean inserting;
        final boolean partial;

        Frame(Group group, int childIndex, int slotIndex, boolean inserting, boolean partial) {
            this.group = group;
            this.childIndex = childIndex;
            this.slotIndex = slotIndex;
            this.inserting = inserting;
            this.partial = partial;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    /** The change list under ComposeHelpers' names: a SIDE_EFFECT pushed on it goes to recordSideEffect. */
    public final ComposerChanges changes = new ComposerChanges(this);

    /** The coroutine context that effects launched by this composition run in. */
    public final CoroutineContext parentContext;
    /**
     * A public mirror of the composite key hash, updated by every start and end.
     */
    public long compositeKeyHash;

    private final LayoutNode rootNode;
    private final Group root = new Group(0, null);
    /**
     * frames and scopes are stacks pushed by start calls and popped by end calls. scopes holds
     * only restart scopes, and its top receives read records.
     */
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScope> scopes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> localsStack = new ArrayDeque<>();
    private PersistentCompositionLocalMap locals;
    /**
     * Entries are keyed by identity, so two equal state objects keep separate reader sets. Entries
     * for scopes of removed groups remain, but invalidate returns early for them.
     */
    private final Map<Object, Set<RecomposeScope>> readers = new IdentityHashMap<>();
    /**
     * The set is insertion-ordered and has no duplicates, so a scope invalidated twice runs once.
     */
    private final Set<RecomposeScope> invalidScopes = new LinkedHashSet<>();
    /**
     * Pending onRemembered and onForgotten calls, delivered together by dispatchEffects after
     * composing.
     */
    private final List<LifecycleAware> remembering = new ArrayList<>();
    private final List<LifecycleAware> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable applyObserverHandle;
    private Function2 content;
    /** Run after each composition or recomposition that applied changes (the host redraws). */
    public Runnable afterComposition;
    /**
     * While this is true, invalidate only queues scopes. The running recompose loop, or the
     * recompose call after setContent, picks them up instead of a post.
     */
    private boolean composing;
    /**
     * Keeps at most one recompose posted to the handler at a time.
     */
    private boolean recomposeScheduled;
    private boolean disposed;

    /**
     * Reads made outside any restart scope are not recorded, so they never cause a recomposition.
     */
    private final Observer readObserver = state -> {
        RecomposeScope scope = scopes.peek();
        if (scope != null) {
            readers.computeIfAbsent(state, s -> new LinkedHashSet<>()).add(scope);
        }
        return Unit.INSTANCE;
    };

    /**
     * A composition whose nodes go under rootNode, with the given composition locals and the
     * coroutine context of its effects.
     */
    public ComposerScope(LayoutNode rootNode, PersistentCompositionLocalMap rootLocals, CoroutineContext parentContext) {
        this.rootNode = rootNode;
        // A null root map becomes LocalMap.EMPTY, so consume always has a map to look in.
        this.locals = rootLocals != null ? rootLocals : LocalMap.EMPTY;
        this.parentContext = parentContext;
        // Each applied snapshot reports its changed states, and every scope that read one of them
        // is invalidated. The returned handle is run by dispose to unregister.
        this.applyObserverHandle = Snapshot.registerApplyObserver((changed, snapshot) -> {
            for (Object state : (Set) changed) {
                Set<RecomposeScope> scopesOfState = readers.get(state);
                if (scopesOfState != null) {
                    for (RecomposeScope scope : new ArrayList<>(scopesOfState)) {
                        invalidate(scope);
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes content (composer, changed) into the root, replacing what was composed before. */
    public void setContent(Function2 content) {
        this.content = content;
        composing = true;
        try {
            // The root frame is inserting only when nothing has been composed yet. A second
            // setContent therefore matches against the existing groups and reuses their slots.
            frames.push(new Frame(root, 0, 0, root.children.isEmpty(), false));
            setInserting(frames.peek().inserting);
            compoundKeyHash(0L);
            observed(() -> composeRoot(content));
            Frame frame = frames.pop();
            // Root children that the new content did not reach are removed here, and their
            // remembered observers are queued for onForgotten.
            removeRest(frame);
            refreshChildren(root);
        } finally {
            composing = false;
        }
        // This call runs effects and afterComposition even when nothing was invalidated; scopes
        // invalidated during this pass are recomposed now.
        recompose();
    }

    /** The content in a restart group of its own, so that what it reads recomposes it. */
    private void composeRoot(Function2 content) {
        startRestartGroup(100);
        content.invoke(this, 0);
        // The restart block reruns composeRoot with the same content, so invalidating the root
        // scope recomposes everything.
        endRestartGroup().block = (composer, changed) -> {
            composeRoot(content);
            return Unit.INSTANCE;
        };
    }

    /** Composes again every scope that was invalidated, then runs the effects. */
    public void recompose() {
        recomposeScheduled = false;
        if (disposed) {
            return;
        }
        composing = true;
        try {
            while (!invalidScopes.isEmpty()) {
                RecomposeScope next = null;
                // Picks the shallowest invalid scope. For example, a parent at depth 2 and its
                // child at depth 4 are both invalid: the parent goes first, and its body reaches
                // the child's startRestartGroup. That call clears invalid and dequeues the child,
                // so the child runs once, forced.
                for (RecomposeScope scope : invalidScopes) {
                    if (next == null || scope.group != null && next.group != null
                            && scope.group.depth() < next.group.depth()) {
                        next = scope;
                    }
                }
                invalidScopes.remove(next);
                Function2 block = next.restartBlock();
                // Skips a scope whose group is gone or removed, one already recomposed through a
                // parent, or one with no restart block yet.
                if (next.group == null || next.group.removed || !next.invalid || block == null) {
                    continue;
                }
                recomposeScope(next, block);
            }
        } finally {
            composing = false;
        }
        dispatchEffects();
        if (afterComposition != null) {
            afterComposition.run();
        }
    }

    /** Forgets everything remembered and stops observing state. */
    public void dispose() {
        // Set first so that invalidate and any posted recompose return early from now on.
        disposed = true;
        applyObserverHandle.run();
        for (Group child : root.children) {
            remove(child);
        }
        root.children.clear();
        refreshChildren(root);
        // Drops any onRemembered still pending, so dispatchEffects delivers only onForgotten and
        // queued side effects.
        remembering.clear();
        dispatchEffects();
    }

    void invalidate(RecomposeScope scope) {
        if (scope.group == null || scope.group.removed || disposed) {
            return;
        }
        scope.invalid = true;
        invalidScopes.add(scope);
        // Posting to the main looper batches many writes into one recompose. During composition,
        // the loop already running drains the set.
        if (!composing && !recomposeScheduled) {
            recomposeScheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recomposeScope(RecomposeScope scope, Function2 block) {
        Group group = scope.group;
        Group parent = group.parent;
        // The frame sits on the parent at the group's own index, so startGroup finds the group at
        // once. slotIndex at the parent's slot count, plus the pop without removeRest, leave
        // siblings and parent slots untouched.
        frames.push(new Frame(parent, parent.children.indexOf(group), parent.slots.size(), false, true));
        setInserting(false);
        // Key hash and locals go back to what they were when the group first started, so keys and
        // consume calls match the original pass.
        compoundKeyHash(group.keyHashBefore);
        PersistentCompositionLocalMap saved = locals;
        locals = group.locals;
        try {
            // changed 1 sets bit 0, so the body runs rather than skips.
            observed(() -> block.invoke(this, 1));
        } finally {
            frames.pop();
            locals = saved;
        }
        // Node children of a recomposed group belong to the nearest enclosing node group, or to
        // the root, so that node's list is rebuilt.
        Group nodeParent = parent;
        while (nodeParent != root && !nodeParent.isNode) {
            nodeParent = nodeParent.parent;
        }
        refreshChildren(nodeParent);
    }

    /** Runs body with reads of snapshot state recorded for the current restart scope. */
    private void observed(Runnable body) {
        // The snapshot carries readObserver. The previous snapshot is released and the wrapper
        // validated in finally, even if body throws.
        SnapshotBase snapshot = Snapshot.wrap(null, readObserver, false);
        SnapshotBase previous = snapshot.obtainFromPool();
        try {
            body.run();
        } finally {
            SnapshotBase.releaseToPool(previous);
            snapshot.validate();
        }
        // Writes made while composing are handed to the apply observers like any other.
        handler.post(Snapshot::sendApplyNotifications);
    }

    private void dispatchEffects() {
        // Each list is copied and cleared before its callbacks run, so callbacks that remember,
        // forget or record effects add to the next dispatch. Forgotten observers are told in
        // reverse order of removal, before any onRemembered, and side effects run last.
        List<LifecycleAware> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        Collections.reverse(forgotten);
        for (LifecycleAware observer : forgotten) {
            observer.onForgotten();
        }
        List<LifecycleAware> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (LifecycleAware observer : remembered) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // Groups.

    private void setInserting(boolean value) {
        // Keeps the inherited inserting field and S in step with the current frame.
        inserting = value;
        S = value;
    }

    private void compoundKeyHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        T = value;
    }

    private Group startGroup(int key, Object dataKey) {
        Frame frame = frames.peek();
        Group group = null;
        boolean insertingGroup = frame.inserting;
        if (!insertingGroup) {
            List<Group> children = frame.group.children;
            // The search starts at the cursor, so children already matched in this pass are never
            // matched twice. For example, with children [A k1, B k2, C k3], cursor 0 and a start
            // of k3, C moves to 0, giving [C, A, B] and cursor 1. A and B are dropped at endGroup
            // unless later starts match them.
            for (int i = frame.childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Intrinsics.areEqual(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != frame.childIndex) {
                        children.remove(i);
                        children.add(frame.childIndex, candidate);
                    }
                    break;
                }
            }
        }
        // With no match, a new group is inserted at the cursor and everything under it composes as
        // inserting.
        if (group == null) {
            group = new Group(key, dataKey);
            group.parent = frame.group;
            frame.group.children.add(frame.childIndex, group);
            insertingGroup = true;
        }
        frame.childIndex++;
        group.keyHashBefore = compoundKeyHash;
        group.locals = locals;
        frames.push(new Frame(group, 0, 0, insertingGroup, false));
        setInserting(insertingGroup);
        // For example, hash 0 and key 5 with no dataKey give 5. A child with key 2 then gives
        // rotateLeft(5, 3) ^ 2 = 40 ^ 2 = 42.
        compoundKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0));
        return group;
    }

    private void endGroup() {
        Frame frame = frames.pop();
        // Unreached children and slots are removed before the node's child list is rebuilt, so
        // removed nodes leave that list.
        removeRest(frame);
        if (frame.group.isNode) {
            refreshChildren(frame.group);
        }
        compoundKeyHash(frame.group.keyHashBefore);
        // Precondition: a parent frame remains. The root frame pushed by setContent or
        // recomposeScope provides it.
        setInserting(frames.peek().inserting);
    }

    /** Drops the children and slots of frame's group that this composition did not reach. */
    private void removeRest(Frame frame) {
        List<Group> children = frame.group.children;
        // Removal works from the end backwards, so later siblings and slots are forgotten before
        // earlier ones.
        while (children.size() > frame.childIndex) {
            remove(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
    }

    private void remove(Group group) {
        group.removed = true;
        // Slots and then children are processed, both in reverse. The scope is detached and
        // dequeued so it never recomposes.
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            remove(group.children.get(i));
        }
        if (group.scope != null) {
            invalidScopes.remove(group.scope);
            group.scope.group = null;
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            LifecycleAware observer = ((Remembered) slot).observer;
            // An observer remembered and dropped before dispatch just leaves remembering, so it
            // gets neither onRemembered nor onForgotten.
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /** Gives the node of nodeGroup (or the root) the nodes of its child groups, in order. */
    private void refreshChildren(Group nodeGroup) {
        LayoutNode node = nodeGroup == root ? rootNode : (LayoutNode) nodeGroup.node;
        // A node group whose createNode has not run yet has no node to update.
        if (node == null) {
            return;
        }
        List<LayoutNode> nodes = new ArrayList<>();
        collectNodes(nodeGroup, nodes);
        node.setChildren(nodes);
    }

    private static void collectNodes(Group group, List<LayoutNode> into) {
        for (Group child : group.children) {
            // Nodes of plain groups are flattened into the list. A node group contributes only its
            // own node, because its children belong to it.
            if (child.isNode) {
                if (child.node != null) {
                    into.add((LayoutNode) child.node);
                }
            } else {
                collectNodes(child, into);
            }
        }
    }

    @Override
    public void startRestartGroup(int key) {
        Group group = startGroup(key, null);
        RecomposeScope scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScope(this, group);
            group.scope = scope;
        }
        // forced carries a pending invalidation into shouldExecute, so the body runs even when
        // changed says unchanged. Clearing invalid and dequeuing the scope stops the recompose
        // loop from running it a second time.
        scope.forced = scope.invalid;
        scope.invalid = false;
        invalidScopes.remove(scope);
        scopes.push(scope);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        // The scope is popped before the group; the caller stores the restart block on the
        // returned scope.
        RecomposeScope scope = scopes.pop();
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** A group found again by dataKey among its siblings even when they move. */
    public void startMovableGroup(Object dataKey, int key, Object objectKey, int flags) {
        // Only key and dataKey take part in matching. dataKey lets a moved sibling be found again
        // further along the children.
        startGroup(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        RecomposeScope scope = scopes.peek();
        // Runs when changed is true, bit 0 of flags is set, the group is new, or the scope was
        // forced. For example, flags 0 with changed false in a reused, unforced group returns
        // false.
        return changed || (flags & 1) != 0 || frames.peek().inserting || scope != null && scope.forced;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        // Moving both cursors to the end makes endGroup keep every existing child and slot.
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        // Past the end, as in a first composition, an EMPTY slot is appended. The caller then sees
        // s60.EMPTY and can store a value with updateRememberedValue.
        if (frame.slotIndex >= slots.size()) {
            slots.add(s60.EMPTY);
        }
        Object value = slots.get(frame.slotIndex++);
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        // Precondition: rememberedValue was just called in this group, because the slot written is
        // the one before the cursor.
        int index = frame.slotIndex - 1;
        Object old = frame.group.slots.get(index);
        // Replacing one lifecycle observer with another queues onForgotten for the old one.
        // Storing the same observer again changes nothing, and other values are stored as they
        // are.
        if (old instanceof Remembered && ((Remembered) old).observer != value) {
            forgetSlot(old);
        }
        if (value instanceof LifecycleAware && !(old instanceof Remembered && ((Remembered) old).observer == value)) {
            frame.group.slots.set(index, new Remembered((LifecycleAware) value));
            remembering.add((LifecycleAware) value);
        } else if (!(value instanceof LifecycleAware)) {
            frame.group.slots.set(index, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        // Comparison uses areEqual, which also handles null. The first call always reports a
        // change because the slot held EMPTY.
        if (previous == s60.EMPTY || !Intrinsics.areEqual(previous, value)) {
            Frame frame = frames.peek();
            frame.group.slots.set(frame.slotIndex - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        // This compares identity, not equality.
        if (previous != value) {
            Frame frame = frames.peek();
            frame.group.slots.set(frame.slotIndex - 1, value);
            return true;
        }
        return false;
    }

    /** Runs effect after the composition that records it has been applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        // The effect waits for dispatchEffects and runs after the forgotten and remembered
        // callbacks.
        sideEffects.add(effect);
    }

    // Nodes.

    @Override
    public void startNode() {
        // isNode makes endGroup rebuild this group's node children and makes collectNodes treat
        // the group as one node.
        startGroup(NODE_KEY, null).isNode = true;
    }

    @Override
    public void createNode(Function0 factory) {
        Group group = frames.peek().group;
        // The node is attached to its parent's node only when the enclosing node group ends or
        // refreshChildren runs for it.
        LayoutNode node = (LayoutNode) factory.invoke();
        group.node = node;
    }

    @Override
    public void useNode() {
    }

    /** Calls block with the current node and value (a node setter). */
    public void apply(Object value, Function2 block) {
        // Precondition: the current group is a node group that has a node. block gets the node
        // first, then value.
        block.invoke(frames.peek().group.node, value);
    }

    // Composition locals.

    @Override
    public LocalMap currentLocalValues() {
        return (LocalMap) locals;
    }

    @Override
    public Object consume(ProvidableCompositionLocal local) {
        LocalHolder holder = locals.values.get(local);
        // An unprovided local returns its default and is not recorded, so a later change to
        // providers never invalidates that reader.
        if (holder == null) {
            return local.defaultFactory.invoke();
        }
        RecomposeScope scope = scopes.peek();
        if (scope != null) {
            // The reader is keyed on the holder, which lets startProviders find exactly the scopes
            // that consumed this value.
            readers.computeIfAbsent(holder, h -> new LinkedHashSet<>()).add(scope);
        }
        return holder.value;
    }

    /** Starts a group whose content sees values as the values of their locals. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        Object previous = rememberedValue();
        Map<ProvidableCompositionLocal, LocalHolder> holders;
        // The first pass builds one holder per local and remembers the map. Later passes update
        // the remembered holders in place and invalidate only consumers whose value is no longer
        // equal.
        if (previous == s60.EMPTY) {
            holders = new HashMap<>();
            for (ProvidedValue value : values) {
                holders.put(value.local, new LocalHolder(value.value));
            }
            updateRememberedValue(holders);
        } else {
            holders = (Map<ProvidableCompositionLocal, LocalHolder>) previous;
            for (ProvidedValue value : values) {
                LocalHolder holder = holders.get(value.local);
                if (!Intrinsics.areEqual(holder.value, value.value)) {
                    holder.value = value.value;
                    Set<RecomposeScope> consumers = readers.get(holder);
                    if (consumers != null) {
                        for (RecomposeScope scope : new ArrayList<>(consumers)) {
                            invalidate(scope);
                        }
                    }
                }
            }
        }
        localsStack.push(locals);
        // The previous locals are stacked so endProviders can restore them, which requires the
        // pair to be balanced around the provided content.
        locals = locals.plus(holders);
    }

    public void endProviders() {
        locals = localsStack.pop();
        endGroup();
    }
}
