/*
 * Gathers static building blocks: padding and click modifiers wrapped by UiModifier.of, a
 * three-key launched effect, a text button, a text field and an entry to the app dialog. Taps and
 * typing arrive through modifier nodes: an element's d creates its node and f points the node at
 * the latest element, so a tap on ClickNode or typing into the focused TextInputNode uses the
 * current handlers. TextInputNode.focused is shared by every field, so one field at a time takes
 * typed text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged static holder (ys in the obfuscated files): padding modifiers (home: ys.padding/P/S),
 * clickable and combinedClickable, launchedEffect with three keys (home: ys.launchedEffect),
 * textButton, and appActionsDialog, the dialog an app card's "앱 정보" opens.
 */
public final class Elements {
    private Elements() {
    }

    /**
     * Hands the separate horizontal and vertical amounts to ys.padding and wraps the result as a
     * UiModifier.
     */
    public static UiModifier padding(jo0 modifier, float horizontal, float vertical) {
        return UiModifier.of(ys.padding(modifier, horizontal, vertical));
    }

    public static UiModifier paddingAll(jo0 modifier, float all) {
        return UiModifier.of(ys.padding(modifier, all));
    }

    /** Mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier paddingSymmetric(jo0 modifier, float horizontal, float vertical, int mask) {
        // Mask 1 with (8, 4) pads 0 horizontally and 4 vertically; mask 3 pads neither.
        return UiModifier.of(ys.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    public static UiModifier paddingEdges(jo0 modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(PaddingModifiers.padding(modifier, start, top, end, bottom, 0));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick); mask bit 4 leaves enabled at its
     * default, true.
     */
    public static UiModifier clickable(jo0 modifier, Interactions source, Object indication, boolean enabled, ActionRunner onClick, int mask) {
        // Mask bit 4 forces enabled to true whatever was passed: mask 4 with enabled false still
        // gives a clickable element.
        return UiModifier.of(modifier.c(new ClickElement(onClick, null, (mask & 4) != 0 || enabled, source)));
    }

    public static UiModifier combinedClickable(jo0 modifier, ActionRunner onLongClick, ActionRunner onClick) {
        // Always enabled and with no interaction source, so its taps count no presses.
        return UiModifier.of(modifier.c(new ClickElement(onClick, onLongClick, true, null)));
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, UiComposer composer) {
        // The three keys go to ys.launchedEffect as one array, in order.
        ys.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** TextButton { Text(label) }: the label in the accent colour, muted while disabled. */
    public static void textButton(String label, boolean enabled, ActionRunner onClick, UiComposer composer) {
        // The replace group opened here must be closed by the end(false) below; returning between
        // the two would leave the composer's groups unbalanced.
        composer.startReplaceGroup(-1488154093);
        PaletteColors palette = ColorPalettes.current(composer);
        // A disabled button keeps its click element and layout, but click returns false, so taps
        // do nothing.
        UiModifier modifier = Elements.padding(new ClickElement(onClick, null, enabled, null), 12.0F, 8.0F);
        UiLayout.box(composer, t2.j, new MinSizeModifier(48.0F, 40.0F, Float.NaN, Float.NaN, 0).then(modifier), (c, changed) -> {
            // The colour follows enabled, accent or muted, at 14 sp bold.
            Texts.text(label, null, enabled ? palette.accent : palette.muted, TextUnits.sp(14), FontWeights.bold, 0L, null, 0L, 0, false,
                    1, 0, null, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The app's dialog (home: ComposeHelpers.AppUpdateStatusBadge), which an app card's "앱 정보" opens. */
    public static void appActionsDialog(AppInfo app, ActionRunner onDismiss, UiComposer composer, int changed) {
        // The given UiComposer must also be a ComposerScope, or the cast fails.
        ComposeHelpers.AppUpdateStatusBadge(app, onDismiss, (ComposerScope) composer, changed);
    }

    /**
     * The clickable modifier. Its node keeps the handlers where the host (and a test) delivers a
     * tap (click) or a long press (longClick) to it.
     */
    public static final class ClickElement extends oo0 implements UiModifier {
        final ActionRunner onClick;
        final ActionRunner onLongClick;
        final boolean enabled;
        final Interactions source;

        public ClickElement(ActionRunner onClick, ActionRunner onLongClick, boolean enabled, Interactions source) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.source = source;
        }

        @Override
        public io0 d() {
            ClickNode node = new ClickNode();
            f(node);
            return node;
        }

        @Override
        public void f(io0 node) {
            ((ClickNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClickElement)) {
                return false;
            }
            ClickElement that = (ClickElement) other;
            // All four fields are compared by identity or value, while hashCode reads only onClick
            // and enabled, so equal elements always hash alike.
            return onClick == that.onClick && onLongClick == that.onLongClick && enabled == that.enabled && source == that.source;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
        }

        /** A tap: runs onClick when enabled. */
        public boolean click() {
            // A disabled element, or one without onClick, returns false and neither counts a press
            // nor launches.
            if (!enabled || onClick == null) {
                return false;
            }
            if (source != null) {
                // The press counter rises before onClick launches, so a handler reading it already
                // sees this press.
                source.presses++;
            }
            onClick.launch();
            return true;
        }

        /** A long press: runs onLongClick when enabled and there is one. */
        public boolean longClick() {
            if (!enabled || onLongClick == null) {
                return false;
            }
            onLongClick.launch();
            return true;
        }
    }

    /** The node of a clickable; element is the latest ClickElement in its place. The host's taps reach it. */
    public static final class ClickNode extends io0 implements TapTarget {
        public ClickElement element;

        @Override
        public boolean onTap(float x, float y) {
            // The coordinates are ignored; the answer is the current element's click result.
            return element.click();
        }
    }

    /**
     * TextField(value, onValueChange, label): the label content over the value in an outlined box
     * as wide as it may be. Typed text comes in through the node of its TextInputElement (input).
     */
    public static void textField(String value, Converter onValueChange, Function2 label, UiComposer composer) {
        composer.startReplaceGroup(1672386442);
        PaletteColors palette = ColorPalettes.current(composer);
        // The modifier chain is full width, a 1-unit muted border with 4-unit rounded corners, the
        // input element, then 12 by 8 padding.
        jo0 field = ys.padding(Modifiers.border(ld1.fillMaxWidth, 1.0F, palette.muted, Shapes.roundedCorner(4.0F)).c(new TextInputElement(value, onValueChange)),
                12.0F, 8.0F);
        UiLayout.column(composer, wc0.f, t2.r, field, (c, flags) -> {
            // The label is composed in the muted content colour, then the current value below it
            // as 16 sp text.
            UiNodes.withContentColor(palette.muted, label, (s60) c);
            Texts.text(value, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** Where a text field takes typed text: its node's input gives the field's new text to onValueChange. */
    public static final class TextInputElement extends oo0 {
        final String value;
        final Converter onValueChange;

        TextInputElement(String value, Converter onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public io0 d() {
            TextInputNode node = new TextInputNode();
            f(node);
            return node;
        }

        /**
         * Each update also resets the node's text to the element's value, so the next edit starts
         * from what the last composition showed.
         */
        @Override
        public void f(io0 node) {
            ((TextInputNode) node).element = this;
            ((TextInputNode) node).text = value;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when the callback is the same object and the values are equal strings;
            // hashCode reads the same two fields.
            return other instanceof TextInputElement && ((TextInputElement) other).onValueChange == onValueChange
                    && ((TextInputElement) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onValueChange) * 31 + value.hashCode();
        }

        /** The field's whole text after an edit. */
        public void input(String text) {
            // The whole text, not just the change, goes to onValueChange.
            onValueChange.convert(text);
        }
    }

    /**
     * The node of a text field's input element. A tap makes it the focused field, which the host
     * view's input connection types into: committed text is added at the end, deletes take from it.
     */
    public static final class TextInputNode extends io0 implements TapTarget {
        /**
         * Static and shared by every text field, so focusing one field replaces the previous
         * focus.
         */
        public static TextInputNode focused;
        public TextInputElement element;
        /** The field's text with the edits given since the last composition. */
        String text;

        @Override
        public boolean onTap(float x, float y) {
            // Any tap focuses this field and returns true, whatever the coordinates.
            focused = this;
            return true;
        }

        /** Types text into the focused field (commitText). */
        public static boolean commit(CharSequence text) {
            // With no focused field, or when the focused node's r is false, nothing changes and
            // false comes back.
            if (focused == null || !focused.r) {
                return false;
            }
            // Text is always appended at the end, and the new full text then goes to the field's
            // callback.
            focused.text = focused.text + text;
            focused.element.input(focused.text);
            return true;
        }

        /** Deletes count characters before the end of the focused field (deleteSurroundingText). */
        public static boolean delete(int count) {
            if (focused == null || !focused.r) {
                return false;
            }
            // The cut stops at zero: abc with count 1 becomes ab and with count 5 loses every
            // character; a negative count makes substring throw.
            focused.text = focused.text.substring(0, Math.max(0, focused.text.length() - count));
            focused.element.input(focused.text);
            return true;
        }
    }
}
