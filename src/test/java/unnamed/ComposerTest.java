/*
 * Drives ComposerScope by hand, the way composables call it, to check recomposition, remembered
 * values and node emission. child and holder each start a restart group and do their work. On
 * ending the group, each stores a lambda that calls itself again. Writing a state they read then
 * reruns only that lambda once the main looper is idled. Effect objects log remember and forget
 * calls into the shared log, and each test compares that log with the expected order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer, driven the way the tree's composables call it. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /**
     * One list is shared by both composables and the Effect callbacks, so it records everything in
     * composition order; tests clear it between steps.
     */
    private final List<String> log = new ArrayList<>();

    private final class Effect implements LifecycleAware {
        final Object key;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void onRemembered() {
            log.add("remember " + key);
        }

        @Override
        public void onForgotten() {
            log.add("forget " + key);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A restartable composable that reads state, remembers an object and emits one node. */
    private void child(String name, SnapshotMutableState state, s60 composer, int changed) {
        composer.startRestartGroup(name.hashCode());
        if (composer.shouldExecute(changed & 1, composer.changed(name))) {
            Object remembered = composer.rememberedValue();
            if (remembered == bp.a) {
                remembered = new Object[] {name};
                composer.updateRememberedValue(remembered);
            }
            log.add(name + " " + state.getValue());
            // The effect is keyed on the state's value: a new value replaces it.
            boolean keyChanged = composer.changed(state.getValue());
            Object effect = composer.rememberedValue();
            if (keyChanged || effect == bp.a) {
                composer.updateRememberedValue(new Effect(name + state.getValue()));
            }
            // Either branch leaves one node for this group, and the test checks that the same node
            // instance survives recomposition.
            composer.startNode();
            if (composer.S) {
                composer.createNode(LayoutNode.T);
            } else {
                composer.useNode();
            }
            composer.end(true);
            // remembers gets the array on each executed pass, so its last element shows whether
            // recomposition kept the original array.
            remembers.add(remembered);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda passes changed | 1, so a restart enters with that bit set.
            scope.d = (c, flags) -> {
                child(name, state, (s60) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private final List<Object> remembers = new ArrayList<>();

    @Test
    public void aStateWriteRecomposesOnlyTheScopeThatReadIt() {
        SnapshotMutableState a = StateFactories.mutableStateOf(1);
        SnapshotMutableState b = StateFactories.mutableStateOf(10);
        SnapshotMutableState showB = StateFactories.mutableStateOf(true);
        LayoutNode root = new LayoutNode();
        ComposerScope composer = new ComposerScope(root, null, EmptyCoroutineContext.INSTANCE);
        composer.setContent((c, changed) -> {
            ComposerScope cs = (ComposerScope) c;
            child("a", a, cs, 0);
            // b sits inside a replace group keyed 7, so toggling showB removes that whole group.
            cs.startReplaceGroup(7);
            if ((Boolean) showB.getValue()) {
                child("b", b, cs, 0);
            }
            cs.end(false);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("a 1", "b 10", "remember a1", "remember b10"), log);
        assertEquals(2, root.children.size());
        LayoutNode nodeA = root.children.get(0);
        Object rememberedA = remembers.get(0);

        log.clear();
        b.setValue(11);
        shadowOf(Looper.getMainLooper()).idle();
        // Only b reran: a logged nothing and a's node is the same instance.
        assertEquals(List.of("b 11", "forget b10", "remember b11"), log);
        assertSame(nodeA, root.children.get(0));

        log.clear();
        a.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a 2", "forget a1", "remember a2"), log);
        // Rerunning a with a new value keeps its remembered array, since only the effect is keyed
        // on the value.
        assertSame(rememberedA, remembers.get(remembers.size() - 1));

        // The group that holds b leaves: its effect is forgotten and its node removed.
        log.clear();
        showB.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("forget b11"), log);
        assertEquals(List.of(nodeA), root.children);

        log.clear();
        // Disposing forgets every remaining effect and removes the root's children.
        composer.dispose();
        assertEquals(List.of("forget a2"), log);
        assertEquals(0, root.children.size());
    }

    /** A restartable composable that reads state and composes a DragState inside its own group. */
    private void holder(DragState drag, SnapshotMutableState state, s60 composer, int changed) {
        composer.startRestartGroup(11);
        log.add("holder " + state.getValue());
        // drag composes inside holder's restart group; the test below checks that a state write
        // still restarts holder itself.
        drag.Content(0, (ComposerScope) composer);
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, flags) -> {
                holder(drag, state, (s60) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void aDragStateKeepsTheRestartScopeOfTheComposableAroundIt() {
        SnapshotMutableState state = StateFactories.mutableStateOf(1);
        DragState drag = new DragState();
        drag.visible.setValue(false);
        ComposerScope composer = new ComposerScope(new LayoutNode(), null, EmptyCoroutineContext.INSTANCE);
        composer.setContent((c, changed) -> {
            holder(drag, state, (s60) c, 0);
            return Unit.INSTANCE;
        });
        state.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Both runs are logged, so the write to state restarted holder even with the drag state
        // composed inside it.
        assertEquals(List.of("holder 1", "holder 2"), log);
    }
}
