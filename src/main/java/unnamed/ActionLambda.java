/*
 * Runs one of several fixed lambdas, picked by the kind given at construction, each taking three
 * untyped arguments. Kind 0 builds a modifier chain from item.c and hands it to BoxLayouts.box.
 * Kinds 1 and 2 measure a child against constraints offset by twice a converted padding on one
 * axis, then report a size reduced by that amount. Every other kind emits one text label through
 * bo1.text. The composable branches read change bits from the third argument, ask the composer
 * whether to run, and call skipToGroupEnd when it declines; they return Unit.INSTANCE, while kinds
 * 1 and 2 return whatever scope.layout returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * invoke is the only method, and the argument types it expects depend on kind, so arguments meant
 * for another kind fail with ClassCastException at the first cast that does not match.
 */
public final class ActionLambda implements b60 {
    /**
     * Set once in the constructor and read on every invoke. No range check is made, so any value
     * outside 0 to 28 falls into the default label branch.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each case casts its own arguments. Kinds 0, 1 and 2 read first, and every later kind
        // ignores it.
        switch (this.kind) {
            case 0: {
                // Only item.c is read from the item, and the same item is what composer.changed
                // compares below.
                pq item = (pq) first;
                s60 composer = (s60) second;
                // Unboxing throws NullPointerException when third is null. The result is a local
                // int, so the bits ORed in below never reach the caller.
                int intValue = ((Integer) third).intValue();
                // When bits 2 and 4 (mask 6) are both clear, they are filled in from
                // composer.changed(item): 4 when it returns true, 2 when it returns false. Bits already
                // set by the caller are kept as they are.
                if ((intValue & 6) == 0) {
                    // Traced: input 16 with changed false becomes 18, so the check below skips.
                    // Input 16 with changed true becomes 20, and the box is composed.
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                // The second argument is false only when bit 16 and bit 2 are set and bit 1 is
                // clear. For example, 18 gives false, while 19, 22 and 20 give true. When O
                // returns false, skipToGroupEnd() runs instead of the content.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // BoxLayouts.box receives the same composer and a literal 0 as its last
                    // argument, not intValue.
                    BoxLayouts.box(mr1.background(SizeModifiers.withHeight(ys.Q(go0.a, 0.0f, rq.g, 1).c(ld1.fillMaxWidth), rq.f), item.c, b5.rectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both outcomes return Unit.INSTANCE, so a caller cannot tell a skipped run from a
                // composed one by the result.
                return Unit.INSTANCE;
            }
            case 1: {
                // The arguments are the measure scope, the child and the incoming constraints, and
                // only constraints.a is read from the last.
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                bq constraints = (bq) third;
                // Ten units are converted through scope.R, and twice that amount is passed to
                // ConstraintsFactory.offset. With a padding of 12, doublePadding is 24.
                int padding = scope.R(10.0f);
                int doublePadding = padding * 2;
                // This branch puts doublePadding in ConstraintsFactory.offset's second slot and takes it off the
                // reported width (placeable.measuredWidth). It passes 1 to i1.
                Placeable placeable = measurable.e(ConstraintsFactory.offset(constraints.a, doublePadding, 0));
                java.util.Map emptyMap = MapsKt.emptyMap();
                // Example: padding 12 and a child measured 100 by 40 report 76 by 40. i1 receives
                // padding 12, not doublePadding 24, together with the placeable. The
                // alignment-line map is always empty.
                return scope.layout(placeable.measuredWidth - doublePadding, placeable.measuredHeight, emptyMap, new i1(padding, 1, placeable));
            }
            case 2: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                bq constraints = (bq) third;
                // Padding is recomputed on each call through scope.R, just as in kind 1, so both
                // kinds use the same converted amount for the same scope.
                int padding = scope.R(10.0f);
                int doublePadding = padding * 2;
                // This mirrors kind 1 on the other dimension. doublePadding goes in ConstraintsFactory.offset's third
                // slot, is taken off the reported height (placeable.measuredHeight), and i1 gets 0.
                Placeable placeable = measurable.e(ConstraintsFactory.offset(constraints.a, 0, doublePadding));
                java.util.Map emptyMap = MapsKt.emptyMap();
                // Example: padding 12 and a child measured 100 by 40 report 100 by 16, with i1
                // again given padding 12.
                return scope.layout(placeable.measuredWidth, placeable.measuredHeight - doublePadding, emptyMap, new i1(padding, 0, placeable));
            }
            case 3: {
                // From kind 3 on, second must be the composer and third the boxed change bits.
                // Unlike kind 0, these bits are never combined with composer.changed.
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false, while 17 and 0 give true. When shouldExecute returns false, skipToGroupEnd()
                // runs instead of the label.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the literal, the composer and the trailing 6, 0, 262142 differ from the
                    // defaults. Every plain label kind below copies this call with a different
                    // literal.
                    bo1.text("\ud83e\uddf9 \uc815\ub9ac", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 4 passes the same literal as kinds 20 and 21, so all three render
                    // identical text.
                    bo1.text("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This kind alone calls yo1.current(composer) before the label. It also passes
                    // Measure.color(...) third and uses 262138 where the plain labels use 262142.
                    yo1.current(composer);
                    // The value returned by yo1.current(composer) is not kept. 262138 is 262142
                    // with bit 4 cleared.
                    bo1.text("\uacc4\uc18d", null, Measure.color(4294937216L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 6 and kind 19 pass the same literal, so they produce identical labels.
                    bo1.text("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 7 and 10 differ only in the single ASCII character passed: less-than
                    // here, greater-than there.
                    bo1.text("<", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same call as kind 3 with a literal that no other kind passes.
                    bo1.text("\ubc30\uce58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same call as kind 3 with a literal that no other kind passes.
                    bo1.text("\uc124\uc815", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text(">", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\uc571 \ub2e4\uc2dc \uace0\ub974\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\uacf5\uac04 \uc5f4\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This kind passes TextUnits.sp(18) fourth and uses 24582 and 262126 in place of 6
                    // and 262142.
                    bo1.text("\u2302", null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same call shape as kind 3. Only the literal differs.
                    bo1.text("\uc124\uce58 \ud5c8\uc6a9 \uc124\uc815 \uc5f4\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\uc5c5\ub370\uc774\ud2b8 \ud655\uc778", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\uc120\ud0dd \ud574\uc81c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\uc644\ub8cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 18 and kind 23 pass the same literal.
                    bo1.text("\uc9c0\uc6b0\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Repeats kind 6 exactly, so a change to that label has to be made in both
                    // places.
                    bo1.text("\ucde8\uc18c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 20 and 21 repeat kind 4 exactly, so a change to that label has to be
                    // made in all three places.
                    bo1.text("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\ub2eb\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\uc0c9 \ubc14\uafb8\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same literal as kind 18.
                    bo1.text("\uc9c0\uc6b0\uae30", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\ub9e8 \ub4a4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The literal starts with an ASCII plus sign and a space. The rest of the call
                    // matches kind 3.
                    bo1.text("+ \uc0ac\ubb3c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\ubc30\uacbd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\u21bb \uac01\ub3c4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\ud06c\uac8c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and by every value not listed above, negatives included, so an
            // unlisted kind shows this label instead of throwing.
            default: {
                s60 composer = (s60) second;
                int intValue = ((Integer) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    bo1.text("\uc791\uac8c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Like every composable branch, returns Unit.INSTANCE whether the label was
                // emitted or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
