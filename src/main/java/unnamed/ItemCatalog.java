/*
 * Draws memo cards and a memo-editing panel with Compose-style composer calls, coloring both from
 * a shared five-entry Swatch palette. A note's color is an int index folded into the palette with
 * Math.floorMod, so any value selects a swatch, negative values included. Each composable opens a
 * restart group and builds bit flags for changed arguments. It skips its body when nothing
 * changed, and on exit installs a restarter that calls it again with the same arguments. Every
 * layout node follows one order: start the node, create or reuse it, set measure policy, locals,
 * key hash and modifier, emit children, then end(true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Sentinel.ComposerMarkers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ItemCatalog {
    /**
     * Each Swatch holds a label and three colors, read below as background, accent and textColor;
     * list position is the index a note's color maps to.
     */
    public static final List<Swatch> items = SharedUtil.listOf(new Swatch[]{
            new Swatch("노랑", Measure.color(4294699402L), Measure.color(4293050684L), Measure.color(4282069792L)),
            new Swatch("분홍", Measure.color(4294559443L), Measure.color(4293431722L), Measure.color(4282393131L)),
            new Swatch("하늘", Measure.color(4291224823L), Measure.color(4286627299L), Measure.color(4280234816L)),
            new Swatch("민트", Measure.color(4291424217L), Measure.color(4286893989L), Measure.color(4280236587L)),
            new Swatch("라벤더", Measure.color(4292727797L), Measure.color(4289369310L), Measure.color(4281214272L)),
    });

    /**
     * docColor is handled as a packed text unit: its value and unit bits feed the line height, and
     * it is handed to Texts.text with the content color.
     */
    public static final void ItemCard(final Note item, final float elevation, final long docColor,
                                      final Modifier modifier,
                                      final Owner onClick,
                                      ComposerScope composer, final int changed
    ) {
        // endRestartGroup near the end closes this group on both the executed and the skipped
        // path.
        composer.startRestartGroup(-1706490329);

        // bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedFloat(elevation) ? 32 : 16)
                | (composer.changedLong(docColor) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The mask keeps bit 0 and the unchanged bits 2, 16, 128, 1024 and 8192 of the five
        // arguments. Their sum, 9362, is the only pattern that skips the body: bit 0 clear and
        // every argument unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
                // floorMod keeps the index in 0..4: color 7 picks entry 2 and color -1 picks entry
                // 4, where plain % would give -1.
                Swatch swatch = items.get(Math.floorMod(item.color, items.size()));
                float cardPadding = 4F;
                RectShape rectangle = Defaults.RECTANGLE;
                // Clips to 4-unit rounded corners, paints the swatch background, then makes the
                // whole card clickable with onClick.
                Modifier clickable = UiKit.clickable(Backgrounds.background(UiOps.clip(modifier, Shapes.roundedCorner(cardPadding)), swatch.background, rectangle), false, null, onClick, 15);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.top, UpdateScreen.startAlignment, composer, 0);
                int hashCodeEx = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
            Modifier modifierEx = Materializer.materialize(composer, clickable);
            composer.startReusableNode();
            // inserting holds on first composition, so the node is created; later passes reuse the
            // existing node.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node before any
            // child is emitted.
            Updater.set(UpdateScreen.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UpdateScreen.setLocalValues, composer, locals);
            Integer num = hashCodeEx;
            Updater.set(UpdateScreen.setKeyHash, composer, num);
            ComposeOps.updateCompositeKey(composer);
            Updater.set(UpdateScreen.setModifier, composer, modifierEx);
            float contentPadding = 6.0f;
                // A full-width strip, elevation units tall and in the accent color, sits above the
                // text.
                Spacers.spacer(Backgrounds.background(Sizing.height(Sizing.fillWidth, elevation), swatch.accent, rectangle), composer, 0);
            String showTag = item.text;
                // Empty text shows a placeholder in the text color at 45 percent alpha instead of
                // an empty line.
                String text = showTag.length() == 0 ? "메모를 입력하세요" : showTag;
                long content = showTag.length() == 0 ? ColorUtil.withAlpha(0.45f, swatch.textColor) : swatch.textColor;
                UiSupport.checkArithmetic(docColor);
                // Line height is 1.3 times the size value, keeping the unit bits selected by the
                // mask; for example, a size of 16 gives 20.8 in the same unit.
                long lineHeight = TextUnits.pack(TextUnits.value(docColor) * 1.3F, 0xff00000000L & docColor);
                // Shifting dirty left by six moves docColor's change bits 7–9 into bits 13–15
                // (mask 57344) of the callee's flags.
                Texts.text(text, UiKit.padding(EmptyModifier.INSTANCE, contentPadding), content, docColor, null, 0L, null, lineHeight, 1, false, 0, 0, null, composer, (((dirty << 6) & 57344) | 48), 384, 255976);
                // Closes the column node opened by startReusableNode.
                composer.end(true);
            }else{
                // Skipping leaves the previous output of this group in place.
                composer.skipToGroupEnd();
            }
            RestartScope scopeUpdate = composer.endRestartGroup();
            // When a scope is returned, its block reruns ItemCard with the original arguments and
            // flags.
            if (scopeUpdate != null) {
                scopeUpdate.block = new ItemCardRestarter(item, elevation, docColor, modifier, onClick, changed);
        }
    }

    /**
     * Builds the edit panel for item: a header with two icon buttons, a row of swatch circles, a
     * text field, a hint line, and a dialog while expanded is true.
     */
    public static final void ToolbarMenu(final String title, final Note item, final Owner onClick,
                                         ComposerScope composer, final int changed) {
        final RectShape chipShape = Defaults.RECTANGLE;
        composer.startRestartGroup(186821049);

        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Uses the same skip test as ItemCard over three arguments, whose unchanged bits 2, 16 and
        // 128 sum to 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Keying on item.id resets the edited copy to the incoming item when the id
                // changes, but keeps edits across recompositions with the same id.
                boolean idChanged = composer.changed(item.id);
                Object it = composer.rememberedValue();
                Sentinel empty = ComposerMarkers.EMPTY;
                if (idChanged || it == empty) {
                    it = StateFactories.mutableStateOf(item);
                    composer.updateRememberedValue(it);
                }
                MutableValue selectedItem = (MutableValue) it;
                // expanded is created once as false and has no key, so nothing here resets it.
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    it2 = StateFactories.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(it2);
                }
                MutableValue expanded = (MutableValue) it2;
                int colorIndex = ((Note) selectedItem.getValue()).color;
                List<Swatch> swatches = items;
                // The swatch follows the edited state rather than the item argument, so the panel
                // colors track the chosen swatch.
                Swatch selectedSwatch = swatches.get(Math.floorMod(colorIndex, swatches.size()));
                // Fills the screen with the theme background, insets for the status and navigation
                // bars, then pads by 16.
                Modifier panelModifier = UiKit.padding(UiParts.withInsets(UiParts.withInsets(Backgrounds.background(Sizing.fillSize, Themes.colors(composer).background, chipShape), UiParts.statusBars), UiParts.navigationBars), 16.0F);
                // Children of the column are spaced 12 apart.
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, new AlignmentFn(0)), UpdateScreen.startAlignment, composer, 6);
                int hashCodeEx = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                Modifier modifierEx = Materializer.materialize(composer, panelModifier);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = NodeFactories.nodeConstructor;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UpdateScreen.setMeasurePolicy;
                Updater.set(setPolicy, composer, columnPolicy);
                NodeSetter setLocals = UpdateScreen.setLocalValues;
                Updater.set(setLocals, composer, locals);
                Integer num = hashCodeEx;
                NodeSetter setKeyHash = UpdateScreen.setKeyHash;
                Updater.set(setKeyHash, composer, num);
                ComposeOps.updateCompositeKey(composer);
                NodeSetter setModifier = UpdateScreen.setModifier;
                Updater.set(setModifier, composer, modifierEx);
                HorizontalArrangement start = Layouts.start;
                AlignmentSpec centerVertically = UpdateScreen.centerVertically;
                RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 0);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocalMap();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier headerModifier = Materializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, headerPolicy);
                Updater.set(setLocals, composer, headerLocals);
                MiscOps.applyKeyHash(headerHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, headerModifier);
                long titleSize = TextUnits.sp(20);
                FontWeightSpec bold = FontWeightSpec.BOLD;
                // A weight of 1 lets the title take the row's free width, pushing both icon
                // buttons to the end.
                Texts.text("메모", new WeightModifier(1.0f, true), 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                // Built once around expanded, so the first icon button keeps the same action
                // instance across recompositions.
                Object it3 = composer.rememberedValue();
                    if (it3 == empty) {
                        it3 = new StateAction(28, expanded);
                        composer.updateRememberedValue(it3);
                    }
                Buttons.iconButton((Owner) it3, null, false, null, null, null, UiParts.leadingIcon, composer, 805306374, 510);
                // dirty >> 6 & 0xe moves onClick's change bits 7–9 down to bits 1–3, the field of
                // iconButton's first argument.
                Buttons.iconButton(onClick, null, false, null, null, null, UiParts.trailingIcon, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                // Ends the header row; the swatch row follows as a sibling inside the column.
                composer.end(true);
                RowPolicy swatchRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, new AlignmentFn(0)), centerVertically, composer, 6);
                int swatchRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap swatchRowLocals = composer.currentLocalMap();
                Modifier swatchRowModifier = Materializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, swatchRowPolicy);
                Updater.set(setLocals, composer, swatchRowLocals);
                MiscOps.applyKeyHash(swatchRowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, swatchRowModifier);
                // Groups the per-swatch content under one key; end(false) after the loop closes
                // it.
                composer.startReplaceGroup(1060081175);
                Iterator<Swatch> iterator = swatches.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow, and that case is reported
                    // instead of producing a negative position.
                    if (index < 0) {
                        SharedUtil.throwIndexOverflow();
                        throw null;
                    }
                    Swatch swatch = (Swatch) obj;
                    // Uses the same floorMod fold as selectedSwatch, so exactly one circle matches
                    // the stored color.
                    boolean isSelected = Math.floorMod(((Note) selectedItem.getValue()).color, swatches.size()) == index;
                    Modifier h = Sizing.size(emptyModifier, 36.0f);
                    RoundShape circle = Shapes.CIRCLE;
                    Modifier q = Backgrounds.background(UiOps.clip(h, circle), swatch.background, chipShape);
                    // The selected circle gets a 3-unit border in the theme primary color; the
                    // others get a 1-unit border in their own accent.
                    float borderWidth = isSelected ? 3.0f : 1.0f;
                    long borderColor;
                    if (isSelected) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer records a group whichever branch runs.
                        composer.startReplaceGroup(1549139897);
                        borderColor = Themes.colors(composer).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1549140505);
                        composer.end(false);
                        borderColor = swatch.accent;
                    }
                    Modifier m = Modifiers.border(q, borderWidth, borderColor, circle);
                    // The pick action is rebuilt when the state, context, title or loop index
                    // changes; (dirty & 0xe) == 4 is title's field holding the changed bit.
                    boolean invalid = composer.changed(selectedItem) | composer.changedInstance(context) | (dirty & 0xe) == 4 | composer.changedInt(index);
                    Object pickAction = composer.rememberedValue();
                    if (invalid || pickAction == empty) {
                        pickAction = new SwatchPickAction(index, selectedItem, context, title);
                        composer.updateRememberedValue(pickAction);
                    }
                    // Each 36-unit circle is an empty spacer made clickable with its pick action.
                    Spacers.spacer(UiKit.clickable(m, false, null, (Owner) pickAction, 15), composer, 0);
                    index = nextIndex;
                }
                composer.end(false);
                // Closes the swatch row node.
                composer.end(true);
                String value2 = ((Note) selectedItem.getValue()).text;
                // The text field uses the selected swatch's text color at 17 sp.
                TextStyleSpec textStyleSpec = new TextStyleSpec(selectedSwatch.textColor, TextUnits.sp(17), null, 0L, 0, 0L, 16777212);
                long containerColor = selectedSwatch.background;
                long accentColor = selectedSwatch.accent;
                long focusedTextColor = selectedSwatch.textColor;
                long unspecified = ColorValue.UNSPECIFIED;
                // Starts from the theme's text field colors and sets only the two container
                // entries, the focused text entry and two accent entries; every other slot is
                // passed UNSPECIFIED.
                FieldColors textStyle = Sentinel.textFieldColors((ColorSchemeSpec) composer.consume(DefaultColorSchemes.schemeLocal), (TypographySpec) composer.consume(TypographyLocal.LOCAL))
                        .copy(unspecified, unspecified, unspecified, unspecified, containerColor, containerColor, unspecified, unspecified, focusedTextColor, unspecified, null, accentColor, accentColor,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                // Fills the width and takes the column's remaining height through weight 1.
                Modifier fieldModifier = Sizing.fillWidth.then(new WeightModifier(1.0f, true));
                // Uses the same keys as the pick action minus index, since one text field serves
                // the whole panel.
                boolean textInvalid = composer.changed(selectedItem) | composer.changedInstance(context) | (dirty & 0xe) == 4;
                Object value3 = composer.rememberedValue();
                if (textInvalid || value3 == empty) {
                    value3 = new TripleAction(selectedItem, context, title, 16);
                        composer.updateRememberedValue(value3);
                    }
                Function1 onValueChange = (Function1) value3;
                TextFields.textField(value2, onValueChange, fieldModifier, false, textStyleSpec, ComposableLambdas.composableLambda(-1045164568, new IndexedComposable(24, selectedSwatch), composer), null, null, null, 0, 0, null, textStyle, composer, 12582912);
                Texts.text("배치 모드에서 메모를 끌어 옮길 수 있습니다.", null, Themes.colors(composer).secondaryText, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Closes the outer column; the dialog below is emitted outside it.
                composer.end(true);
                // The dialog is composed only while expanded is true; the empty group in the else
                // branch keeps a group in place when it is hidden.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(-689416011);
                    Object it6 = composer.rememberedValue();
                        if (it6 == empty) {
                        it6 = new StateAction(29, expanded);
                        composer.updateRememberedValue(it6);
                    }
                    // The confirm content receives onClick, the edited state, expanded, context
                    // and title.
                    Layouts.alertDialog((Owner) it6, ComposableLambdas.composableLambda(2146412934, new ConfirmContent(onClick, selectedItem, expanded, context, title), composer), null, ComposableLambdas.composableLambda(1711907336, new StateComposable(6, expanded), composer), UiParts.dialogTitle, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 16340);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-688935511);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scopeUpdate2 = composer.endRestartGroup();
            if(scopeUpdate2 != null){
                scopeUpdate2.block = new ToolbarMenuRestarter(title,item,onClick,changed);
            }
        }

    /** The restart block of ItemCatalog.ItemCard: composes it again with the same arguments. */
    static final class ItemCardRestarter implements Function2 {
        private final Note item;
        private final float elevation;
        private final long docColor;
        private final Modifier modifier;
        private final Owner onClick;
        private final int changed;

        public ItemCardRestarter(Note item, float elevation, long docColor, Modifier modifier, Owner onClick, int changed) {
            this.item = item;
            this.elevation = elevation;
            this.docColor = docColor;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // changed | 1 sets bit 0, which ItemCard passes to shouldExecute as its first
            // argument; the flags argument of invoke is ignored.
            ItemCard(item, elevation, docColor, modifier, onClick, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ItemCatalog.ToolbarMenu: composes it again with the same arguments. */
    static final class ToolbarMenuRestarter implements Function2 {
        private final String title;
        private final Note item;
        private final Owner onClick;
        private final int changed;

        public ToolbarMenuRestarter(String title, Note item, Owner onClick, int changed) {
            this.title = title;
            this.item = item;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // As in ItemCardRestarter, bit 0 is set and the flags argument is ignored.
            ToolbarMenu(title, item, onClick, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
