/*
 * Gathers small static helpers for modifiers and nodes, and declares the two abstract callbacks a
 * subclass implements for a font load. materialize and composed return Modifier chains, while
 * popOrNull pops the top of a NodeVector in place. requireLayoutNode and requireCoordinates always
 * throw, so requireNode, which forwards to requireLayoutNode, always throws too. show wraps the
 * label function in a ComposableLambdaImpl and forwards every other argument unchanged to
 * ComposeNodes.outlinedTextField.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged static holder: each member is an independent function its callers need. Merged with it is
 * EmojiCompat's MetadataRepoLoaderCallback (onLoaded / onFailed), so instances are the callbacks of
 * an emoji font load (EmojiLoaderContext, LoadCallback).
 */
public abstract class Nodes {
    protected Nodes() {
    }

    /** materializeModifier under this holder's name (home: rl.L), as a Modifier. */
    public static Modifier materialize(s60 composer, Modifier modifier) {
        // Wraps the result of rl.materializeModifier back into a Modifier, so callers keep working
        // in this type.
        return Modifier.of(rl.materializeModifier(composer, modifier));
    }

    /** Modifier.composed: the stand-in materializes the element at once, so it is chained as it is. */
    public static Modifier composed(Modifier modifier, Modifier element) {
        // The element is appended after the receiver, so it comes after everything already in
        // modifier.
        return modifier.then(element);
    }

    /**
     * requireLayoutNode: the layout node of an attached node. The stand-in's layout nodes do not
     * attach readable-dialect nodes (isAttached stays false), so no node has one.
     */
    public static LayoutNodeRef requireLayoutNode(ScopeBase node) {
        // Throws unconditionally, whatever node is passed, so a caller never gets a node back from
        // here.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinates: the coordinates of an attached node; like requireLayoutNode, none here. */
    public static Coordinates requireCoordinates(ScopeBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MutableVector.removeLast, or null when the stack is null or empty. */
    public static ModifierNode popOrNull(NodeVector stack) {
        // A null stack and an empty one both give null, so a caller can pop in a loop until it
        // sees null.
        if (stack == null || stack.size == 0) {
            return null;
        }
        // The pre-decrement shrinks size first, so the slot read is the last filled one: for size
        // 3 it reads content[2] and leaves size at 2.
        ModifierNode last = stack.content[--stack.size];
        // Clears the vacated slot so the array no longer holds the popped node.
        stack.content[stack.size] = null;
        return last;
    }

    /** Kotlin's compareBy(vararg selectors): compares by each selector in turn. */
    public static Comparator compareBy(Function1... selectors) {
        // Selectors are tried in order, and a later one is consulted only when the earlier ones
        // tie.
        return ComparisonsKt.compareBy(selectors);
    }

    /** The emoji font was loaded: its typeface. */
    public abstract void onLoaded(Object font);

    /** The emoji font could not be loaded. */
    public abstract void onFailed(Throwable throwable);

    /**
     * OutlinedTextField under the name ComposeEffect (its restart block) calls (home: ComposeNodes.outlinedTextField), with
     * the parameters in ComposeNodes.outlinedTextField's order; the textStyle and label slots come as two-argument functions,
     * the label being composed as a composable lambda.
     */
    public static void show(String value, Converter onValueChange, UiModifier modifier, boolean enabled,
            SlotConfig readOnly, Function2 textStyle, Function2 label, ApplyPolicy placeholder,
            RecomposeHint leadingIcon, ChangeObserver trailingIcon, boolean singleLine, int maxLines, int minLines,
            LocalsSource visualTransformation, ParentScope keyboardOptions, UiComposer composer, int changed,
            int changed1, int defaults) {
        // Only label is wrapped, as a ComposableLambdaImpl with key 0 and false. A null label
        // stays null, and textStyle and every other argument pass through as received.
        ComposeNodes.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label == null ? null : new ComposableLambdaImpl(0, false, label),
                placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, visualTransformation,
                keyboardOptions, composer, changed, changed1, defaults);
    }

    /** requireLayoutNode for the pointer-input node behind a PointerScope. */
    public static LayoutNodeRef requireNode(PointerScope node) {
        // Casts the pointer scope to ScopeBase and forwards it, and since requireLayoutNode always
        // throws, this does too.
        return requireLayoutNode((ScopeBase) node);
    }
}
