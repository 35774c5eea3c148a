package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComposableItemLambda implements QuadFunction {
    public final List items;
    public final Object content;
    public final Object dependency;
    public final int kind;

    public ComposableItemLambda(
            List items,
            Object content,
            Object dependency,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(
            Object scopeParam,
            Object indexParam,
            Object composerParam,
            Object changedParam) {
        Unit unit = Unit.INSTANCE;
        Object dependency = this.dependency;
        List items = this.items;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeParam;
                int index = ((Number) indexParam).intValue();
                ComposerScope composer = (ComposerScope) composerParam;
                int changed = ((Number) changedParam).intValue();
                Observer onClick = (Observer) content;
                int dirty;
                // Bits 2 and 4 carry the scope's change state. When the caller left both clear,
                // the composer is asked: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for index: 32 means changed, 16 means the same int as
                // last time.
                if ((changed & 0x30) == 0) {
                    dirty |= !composer.changedInt(index) ? 16 : 32;
                }

                // Mask 0x93 covers bits 1, 2, 16 and 128. The body is skipped only when the result
                // is 146 (2+16+128), that is, scope and index unchanged, bit 128 set in the
                // incoming mask, and bit 1 clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    AppInfo app = (AppInfo) items.get(index);
                    composer.startGroup(399737460);
                    FillModifier fill = SizeModifiers.fillMaxWidth;
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(app);
                    // The remembered click action is reused unless onClick or app changed or
                    // nothing is stored yet, so the same object survives recompositions.
                    Object click = composer.rememberedValue();
                    if (invalid || click == ComposerSentinel.EMPTY) {
                        click = new ClickAction(1, onClick, app);
                        composer.updateRememberedValue(click);
                    }
                    Modifier rowModifier = Elements.paddingSymmetric(
                            ComposeUtils.withClick(fill, false, null, (Owner) click, 15), 0.0F, 6.0F, 1);
                    VerticalAlignment alignment = UpdateScreen.verticalCenter;
                    RowPolicy policy = RowLayouts.rowMeasurePolicy(ObjectsEquality.defaultArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Nodes.materialize(composer, rowModifier);
                    composer.startNode();
                    // While inserting, a new layout node is created. Otherwise the existing node
                    // at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    // After the node is started, its measure policy, locals, key hash and modifier
                    // are written in this order. The composite key is updated between the key hash
                    // and the modifier.
                    Updater.set(UpdateScreen.setMeasurePolicy, composer, policy);
                    Updater.set(UpdateScreen.setLocalValues, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(UpdateScreen.setKeyHash, composer, keyHash);
                    ComposeOps.updateCompositeKey(composer);
                    Updater.set(UpdateScreen.setModifier, composer, materialized);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    ShortcutUi.AppIcon(app, SizeModifiers.size(empty, 40.0F), composer, 48);
                    Spacers.spacer(composer, SizeModifiers.width(empty, 14.0F));
                    String label = app.label;
                    long fontSize = TextUnits.sp(16);
                    // WeightModifier(1, true) lets the label take whatever width the icon, spacer
                    // and trailing content leave.
                    Texts.text(label, new WeightModifier(1.0F, true), 0L, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241644);
                    ((Painter) dependency).draw(app, composer, 0);
                    // endGroup(true) closes the node opened by startNode. endGroup(false) closes
                    // the group opened by startGroup.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) scopeParam;
                int index = ((Number) indexParam).intValue();
                ComposerScope composer = (ComposerScope) composerParam;
                int changed = ((Number) changedParam).intValue();
                List list = (List) content;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // Same bit meaning as kind 0, written with the condition the other way round:
                    // 32 changed, 16 unchanged.
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    AppInfo app = (AppInfo) items.get(index);
                    composer.startGroup(-1619331647);
                    // The two flags are true unless app is the first or the last list element. In
                    // a one-item list both are false. In an empty list, firstOrNull and lastOrNull
                    // give null, so both are true.
                    ShortcutUi.AppShortcutCard(app, !Intrinsics.areEqual(app, CollectionsKt.firstOrNull(list)),
                            !Intrinsics.areEqual(app, CollectionsKt.lastOrNull(list)), ((CardState) dependency).style, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
