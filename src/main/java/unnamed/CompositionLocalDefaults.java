/*
 * Produces a default value chosen by kind each time invoke is called; ColorRoleMapper uses kind 21
 * for its RoleColors local. Most kinds construct a new object per call. Kinds 8, 22, 27 and 28
 * return shared instances, and kinds 0, 12, 14, 17, 19, 25 and 26 return null. Kinds 5 and 7 throw
 * IllegalStateException naming a local that was not provided. Any kind outside 0..28 returns the
 * colours of entry 0 in ColorPalettes.palettes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import android.graphics.PathMeasure;

import java.util.LinkedHashMap;

public final class CompositionLocalDefaults implements Owner {
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return new DpValue(48.0F);
            case 2:
                return new LayoutNodeFactory(3);
            case 3:
                return new ItemRange(0, 0);
            case 4:
                return new IndexRange(0, 0);
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6: {
                LocalKey theme = DefaultColorSchemes.schemeLocal;
                // Kind 6 returns UpdateScreen.colorOutline, whatever the scheme local holds.
                return UpdateScreen.colorOutline;
            }
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                return DefaultStyle.INSTANCE;
            case 9: {
                // The scope is cancelled before it is returned, so any coroutine launched in it is
                // cancelled immediately.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
                CoroutineScopeKt.cancel(scope, null);
                return scope;
            }
            case 10:
                return new OverlayState();
            case 11:
                return new PathMeasurer(new PathMeasure());
            case 12:
                return null;
            case 13: {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Kind 13 yields the IO dispatcher.
                return Dispatchers.getIO();
            }
            case 14:
                return null;
            case 15:
                return new ScrollRegistry();
            case 16:
                return new StateMap(new LinkedHashMap());
            case 17:
                return null;
            case 18:
                return new SnapshotCounter(0);
            case 19:
                return null;
            case 20:
                return StateFactories.mutableStateOf(Boolean.FALSE);
            case 21:
                return new RoleColors();
            case 22:
                return Unit.INSTANCE;
            case 23:
                return StateFactories.mutableStateOf(CollectionsKt.emptyList());
            case 24:
                return new DpValue(0.0F);
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                return DefaultIndication.INSTANCE;
            case 28:
                return DefaultTextStyle.INSTANCE;
            default:
                // This branch also catches negative kinds.
                return ((Palette) ColorPalettes.palettes.get(0)).colors;
        }
    }
}
