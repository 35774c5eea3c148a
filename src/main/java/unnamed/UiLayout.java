/*
 * Emits one layout node together with its children. emit first reads the composer's hash, its
 * current locals and the materialised modifier, then opens a node, creating or reusing it. It
 * pushes the values through the setters (Updater.set skips unchanged ones), composes content
 * inside the node and closes it. box, column and row only choose a measure policy and delegate to
 * emit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Layout(modifier, measurePolicy) { content }: one layout node emitted the way the tree emits
 * nodes (policy, locals, key hash and modifier set through the t2 setters), with content composed
 * as its children. The stand-in composables of ShortcutUi's dialect are built on it.
 */
public final class UiLayout {
    private UiLayout() {
    }

    public static void emit(s60 composer, mn0 policy, jo0 modifier, Function2 content) {
        int hash = Long.hashCode(composer.T);
        PersistentCompositionLocalMap locals = composer.currentLocalValues();
        jo0 materialized = rl.materializeModifier(composer, modifier);
        composer.startNode();
        // When S is set a new node is created from LayoutNode.T; otherwise the node already there
        // is reused, and the setters below touch only the values that changed.
        if (composer.S) {
            composer.createNode(LayoutNode.T);
        } else {
            composer.useNode();
        }
        Updater.set(t2.C, composer, policy);
        Updater.set(t2.B, composer, locals);
        // The key hash goes through HashUtils.applyKeyHash rather than Updater.set.
        HashUtils.applyKeyHash(hash, composer, t2.D, composer);
        Updater.set(t2.A, composer, materialized);
        // Null content yields a node with no children.
        if (content != null) {
            content.invoke(composer, 0);
        }
        // end(true) closes the node that startNode opened, so content must be composed before this
        // line.
        composer.end(true);
    }

    /** A Box with content. */
    public static void box(s60 composer, hg alignment, jo0 modifier, Function2 content) {
        emit(composer, BoxLayouts.boxMeasurePolicy(alignment, false), modifier, content);
    }

    /** A Column with content. */
    public static void column(s60 composer, VerticalArranger arrangement, fg alignment, jo0 modifier, Function2 content) {
        emit(composer, new wm(arrangement, alignment), modifier, content);
    }

    /** A Row with content. */
    public static void row(s60 composer, HorizontalArranger arrangement, gg alignment, jo0 modifier, Function2 content) {
        emit(composer, new z61(arrangement, alignment), modifier, content);
    }
}
