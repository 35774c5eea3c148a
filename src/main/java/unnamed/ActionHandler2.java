/*
 * Bundles many two-argument callbacks into one a60 implementation, where the int kind fixed at
 * construction picks the branch that g runs on every call. Kinds 0 to 16 take a composer and a
 * flag int; most of them pass a fixed label to bo1.text or skip the group, and kinds 14 and 16
 * only skip. Kinds 17 to 20 update a LayoutNode from a value. Kinds 21 to 24 combine or fold
 * coroutine contexts. The remaining kinds compare values, log a warning, make a grid span, or turn
 * a state holder into two Integers. The object keeps no state besides kind.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler2 implements a60 {
    /**
     * Set once in the constructor. Values 0 to 28 select a case in g, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;

    public ActionHandler2(int i) {
        this.kind = i;
    }

    /**
     * Returns Unit.INSTANCE for the composer, layout and logging branches, and a computed value
     * for the context, equality, span and list branches. Each branch casts its arguments, so a
     * caller must pass the types that kind expects or a ClassCastException follows.
     */
    @Override
    public final Object g(Object np0, Object np1) {
        Object obj;
        int tmp = this.kind;
        switch (tmp) {
            case 0:
                s60 composer = (s60) np0;
                int intValue = (Integer) np1;
                // The flag int is split in two: bit 0 becomes the first argument, and the second
                // is false only when the low two bits equal 2. For example, 3 gives (1, true) and
                // 2 gives (0, false). When shouldExecute returns false, skipToGroupEnd is called and no text is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every label branch passes the same trailing arguments (6, 0, 262142) after
                    // the composer, except kind 2.
                    bo1.text("숫자", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                s60 composer1 = (s60) np0;
                int intValue1 = (Integer) np1;
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    bo1.text("알림 접근을 허용해 주세요", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 2:
                s60 composer2 = (s60) np0;
                int intValue2 = (Integer) np1;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike the other label branches, this one passes 0 instead of 6 as the
                    // argument right after the composer.
                    bo1.text("다음 화면에서 ContextDesktop의 알림 접근을 켜고 돌아오면 배지가 보입니다.\n\n'제한된 설정'이라며 켜지지 않으면: 앱 정보 → 오른쪽 위 ⋮ → '제한된 설정 허용'을 누른 뒤 다시 켜 주세요.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 3:
                s60 composer3 = (s60) np0;
                int intValue3 = (Integer) np1;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    bo1.text("방을 처음 상태로 되돌릴까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 4:
                s60 composer4 = (s60) np0;
                int intValue4 = (Integer) np1;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    bo1.text("방과 사물 배치가 처음 상태(PC와 같은 배치)로 돌아가고, 공간에 넣은 앱·링크와 메모가 지워집니다. 색 설정은 그대로입니다. 먼저 백업을 저장해 두면 되돌릴 수 있습니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 5:
                s60 composer5 = (s60) np0;
                int intValue5 = (Integer) np1;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    bo1.text("링크 넣기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 6:
                s60 composer6 = (s60) np0;
                int intValue6 = (Integer) np1;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    bo1.text("이름", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 7:
                s60 composer7 = (s60) np0;
                int intValue7 = (Integer) np1;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    bo1.text("주소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 8:
                s60 composer8 = (s60) np0;
                int intValue8 = (Integer) np1;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    bo1.text("위로", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 9:
                s60 composer9 = (s60) np0;
                int intValue9 = (Integer) np1;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    bo1.text("아래로", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 10:
                s60 composer10 = (s60) np0;
                int intValue10 = (Integer) np1;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Kinds 10 and 11 pass the same label, so either kind gives identical output.
                    bo1.text("공간에서 빼기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 11:
                s60 composer11 = (s60) np0;
                int intValue11 = (Integer) np1;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    bo1.text("공간에서 빼기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 12:
                s60 composer12 = (s60) np0;
                int intValue12 = (Integer) np1;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    bo1.text("링크 빼기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 13:
                s60 composer13 = (s60) np0;
                int intValue13 = (Integer) np1;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    bo1.text("지금 보이는 상태로 새로 저장합니다. 읽지 못한 원본 사본은 앱 안에 남아 있습니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 14:
                s60 composer14 = (s60) np0;
                int intValue14 = (Integer) np1;
                // Kind 14 does nothing when shouldExecute is true and only skips when it is false;
                // either way the result is Unit.
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 15:
                s60 composer15 = (s60) np0;
                int intValue15 = (Integer) np1;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The label here is the literal pattern text "#RRGGBB".
                    bo1.text("#RRGGBB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 16:
                s60 composer16 = (s60) np0;
                int intValue16 = (Integer) np1;
                // Like kind 14, this branch emits nothing and only calls skipToGroupEnd when
                // shouldExecute is false.
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            case 17:
                ComposeUiNode receiver = (ComposeUiNode) np0;
                jo0 modifier = (jo0) np1;
                ((LayoutNode) receiver).e0(modifier);
                obj = Unit.INSTANCE;
                break;
            case 18:
                ComposeUiNode receiver2 = (ComposeUiNode) np0;
                np locals = (np) np1;
                LayoutNode factory = (LayoutNode) receiver2;
                // locals is stored in E before any value is read from the map, so E holds the new
                // map even when the comparison below finds no change.
                factory.E = locals;
                rr0 chain = factory.I;
                ProvidableCompositionLocal localKey = pp.h;
                PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) locals;
                // a0 gets the value that hm.K yields for pp.h, cast to ru. This runs on every
                // call, unlike the C update below.
                factory.a0((ru) hm.K(localMap, localKey));
                ProvidableCompositionLocal localKey2 = pp.n;
                ze0 value = (ze0) hm.K(localMap, localKey2);
                // This block runs only when the value for pp.n differs by reference from C.
                // Passing the same instance again therefore triggers no F, invalidation, E or x0
                // calls.
                if (factory.C != value) {
                    factory.C = value;
                    factory.F();
                    LayoutNode parent = factory.u();
                    // With no parent, the view in r is invalidated if r is set. When both are
                    // null, nothing is invalidated.
                    if (parent == null) {
                        aw0 view = factory.r;
                        if (view != null) {
                            ((AndroidComposeView) view).invalidate();
                        }
                    } else {
                        parent.D();
                    }
                    factory.E();
                    io0 mask2 = chain.f;
                    // Calls x0 on each node reached from chain.f by following j, stopping at null.
                    while (mask2 != null) {
                        mask2.x0();
                        mask2 = mask2.j;
                    }
                }
                // f0 is called on every pass with the value for pp.t, whether or not C changed.
                factory.f0((ViewConfiguration) hm.K(localMap, pp.t));
                // The h field of chain.f is tested first, so the whole walk is skipped when bit
                // 32768 is clear there.
                if ((chain.f.h & 32768) != 0) {
                    io0 mask = chain.f;
                    while (mask != null) {
                        // Only nodes whose g has the bit are searched in depth; the others are
                        // passed over, but the outer walk still moves on through j.
                        if ((mask.g & 32768) != 0) {
                            io0 node = mask;
                            sq0 queue = null;
                            // Each pass handles one node and then takes the next one from
                            // rl.T(queue). The loop ends when that returns null.
                            while (node != null) {
                                // For an CompositionLocalConsumerModifierNode node the work goes to its delegate e: Helpers.invalidate is called
                                // when r is true, otherwise n is only set to true.
                                if (node instanceof CompositionLocalConsumerModifierNode) {
                                    io0 delegateNode = ((io0) ((CompositionLocalConsumerModifierNode) node)).e;
                                    if (delegateNode.r) {
                                        Helpers.invalidate(delegateNode);
                                    } else {
                                        delegateNode.n = true;
                                    }
                                } else if ((node.g & 32768) != 0 && node instanceof iu) {
                                    // Counts the children under t whose g has the bit. For
                                    // matching children A, B and C: A becomes node (i=1). At B
                                    // (i=2) the queue is made, A and B are added, and node is
                                    // cleared. C is added too, and after the loop rl.T supplies
                                    // the next node.
                                    int i = 0;
                                    io0 node2 = ((iu) node).t;
                                    while (node2 != null) {
                                        if ((node2.g & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                node = node2;
                                            } else {
                                                if (queue == null) {
                                                    // The queue is created only when a second match
                                                    // turns up, starting with 16 slots.
                                                    queue = new sq0(new io0[16]);
                                                }
                                                if (node != null) {
                                                    queue.b(node);
                                                    node = null;
                                                }
                                                queue.b(node2);
                                            }
                                        }
                                        node2 = node2.j;
                                    }
                                    // With exactly one match, continue descends straight into it
                                    // without touching the queue. With zero or several matches,
                                    // control falls through to rl.T.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                node = rl.T(queue);
                            }
                        }
                        // The walk stops at the first node whose h lacks the bit, so later nodes
                        // are not visited even if their g has it.
                        if ((mask.h & 32768) == 0) {
                            break;
                        } else {
                            mask = mask.j;
                        }
                    }
                }
                obj = Unit.INSTANCE;
                break;
            case 19:
                ComposeUiNode receiver3 = (ComposeUiNode) np0;
                mn0 value3 = (mn0) np1;
                ((LayoutNode) receiver3).d0(value3);
                obj = Unit.INSTANCE;
                break;
            case 20:
                ComposeUiNode receiver4 = (ComposeUiNode) np0;
                Integer index = (Integer) np1;
                // Kind 20 ignores both arguments and only returns Unit.
                obj = Unit.INSTANCE;
                break;
            case 21:
                CoroutineContext inner = (CoroutineContext) np0;
                CoroutineContext.Element outer = (CoroutineContext.Element) np1;
                // Removes outer's key from inner. If nothing is left (EmptyCoroutineContext.INSTANCE), outer alone is the
                // result.
                CoroutineContext b = inner.minusKey(outer.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (b != empty) {
                    // When an element is stored under ContinuationInterceptor.Key, it is lifted to the outermost
                    // position, giving (tr, (outer, rest)), or (tr, outer) when nothing else
                    // remains.
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    // CombinedContext.get checks its element before its left side, so placing the
                    // interceptor in the element slot lets it be found first.
                    ContinuationInterceptor tr = b.get(key);
                    if (tr == null) {
                        // With no element under ContinuationInterceptor.Key, the result is (outer, remaining).
                        obj = new CombinedContext(b, outer);
                    } else {
                        CoroutineContext b2 = b.minusKey(key);
                        if (b2 == empty) {
                            // Here outer sits on the left and tr is the element, so the
                            // interceptor stays outermost.
                            obj = new CombinedContext(outer, tr);
                        } else {
                            obj = new CombinedContext(new CombinedContext(b2, outer), tr);
                        }
                    }
                } else {
                    // This case also covers an inner context that held only an element under
                    // outer's key, so that earlier element is replaced by outer.
                    obj = outer;
                }
                break;
            case 22:
                boolean z = (Boolean) np0;
                CoroutineContext.Element element2 = (CoroutineContext.Element) np1;
                // Returns the incoming Boolean unchanged and ignores the element.
                obj = z;
                break;
            case 23:
                CoroutineContext acc = (CoroutineContext) np0;
                CoroutineContext.Element elem = (CoroutineContext.Element) np1;
                // Folds elem into the accumulated context with plus. Kind 24 does exactly the
                // same.
                obj = acc.plus(elem);
                break;
            case 24:
                CoroutineContext acc2 = (CoroutineContext) np0;
                CoroutineContext.Element element = (CoroutineContext.Element) np1;
                obj = acc2.plus(element);
                break;
            case 25:
                Object value4 = np0;
                Object target = np1;
                // Returns the areEqual result as a boxed Boolean; two nulls count as equal.
                obj = Intrinsics.areEqual(value4, target);
                break;
            case 26:
                String message = (String) np0;
                Throwable error = (Throwable) np1;
                // Logs with the tag "CdStore" and passes the Throwable along so that its stack
                // trace is logged; returns Unit.
                Log.w("CdStore", message, error);
                obj = Unit.INSTANCE;
                break;
            case 27:
                zg0 item = (zg0) np0;
                Integer position = (Integer) np1;
                // Every item and position gets a new span of 1, whatever the arguments are.
                obj = new GridItemSpan(1L);
                break;
            case 28:
                SaverScope target2 = (SaverScope) np0;
                dh0 holder = (dh0) np1;
                // The list holds holder.d.b.g() first and holder.d.c.g() second, and Arrays.asList
                // makes its size fixed.
                obj = Arrays.asList(new Integer[]{holder.d.b.g(), holder.d.c.g()});
                break;
            default:
                // Reached by any kind outside 0 to 28. It reads e.b and e.c from a LazyListState
                // in the same order as kind 28.
                SaverScope target3 = (SaverScope) np0;
                LazyListState holder2 = (LazyListState) np1;
                obj = Arrays.asList(new Integer[]{holder2.e.b.g(), holder2.e.c.g()});
                break;
        }
        return obj;
    }
}
