/*
 * Two composable bodies sit behind one a60. Mode 0 provides y7.b with true and runs a mode-1
 * ContentComposer for the same content and state inside it. Mode 1 emits a layout node that hosts
 * the composable held in state. That node's modifier is built from a remembered semantics block, a
 * q7 tied to content, and a value chosen by content.getCanCalculatePosition(). Policy, local
 * values, key and modifier are set on the node before the child is composed.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposer implements a60 {

    public final int mode;
    public final PopupLayout content;
    public final qq0 state;

    public ContentComposer(PopupLayout content, qq0 state, int mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s60 composer = (s60) obj;
                int i = (Integer) obj2;
                PopupLayout content = this.content;
                qq0 state = this.state;
                // When shouldExecute returns false the body is skipped through skipToGroupEnd and nothing else runs.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The inner lambda uses the fixed key 1022273628 and captures the same content
                    // and state, so it runs the mode-1 path.
                    yl.compositionLocalProvider(y7.b.a(Boolean.TRUE), ComposableLambdas.composableLambda(1022273628, new ContentComposer(content, state, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                s60 composer = (s60) obj;
                int changed = (Integer) obj2;
                PopupLayout content = this.content;
                qq0 state = this.state;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // rememberedValue hands out slots in call order, so the three remembered reads
                // below must keep this order from one composition to the next.
                Object remembered = composer.rememberedValue();
                r81 empty = bp.a;
                // Each remembered value is created and stored with updateRememberedValue only when rememberedValue returns the bp.a
                // marker, so it is built once and reused.
                if (remembered == empty) {
                    remembered = new m0(11);
                    composer.updateRememberedValue(remembered);
                }
                w50 block = (w50) remembered;
                jo0 then = za1.semantics(go0.a, false, block);
                boolean h = composer.changedInstance(content);
                Object positioned = composer.rememberedValue();
                // q7 is also rebuilt when content is a different instance from the last
                // composition, not only on first composition.
                if (h || positioned == empty) {
                    positioned = new q7(content, 0);
                    composer.updateRememberedValue(positioned);
                }
                jo0 approachLayout = mr1.C(then, (w50) positioned);
                // The value passed to vc0.j is 1.0 once content can calculate its position, and
                // 0.0 before that.
                jo0 not = vc0.j(approachLayout, content.getCanCalculatePosition() ? 1.0f : 0.0f);
                a60 follow = (a60) state.getValue();
                Object storedPolicy = composer.rememberedValue();
                if (storedPolicy == empty) {
                    storedPolicy = w5.c;
                    composer.updateRememberedValue(storedPolicy);
                }
                mn0 policy = (mn0) storedPolicy;
                int marker2 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap forward = composer.currentLocalValues();
                jo0 of = rl.materializeModifier(composer, not);
                ComposeUiNode.c.getClass();
                composer.startNode();
                // composer.S selects between creating a fresh LayoutNode.T and reusing the
                // existing node; the Updater.set calls after this apply in both cases.
                if (composer.S) {
                    composer.createNode(LayoutNode.T);
                } else {
                    composer.useNode();
                }
                Updater.set(t2.C, composer, policy);
                Updater.set(t2.B, composer, forward);
                Updater.set(t2.D, composer, Integer.valueOf(marker2));
                ComposeOps.updateCompositeKey(composer);
                Updater.set(t2.A, composer, of);
                // The child composable from state is composed between startNode and end(true), so
                // it becomes the content of this node.
                follow.g(composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
