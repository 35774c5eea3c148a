/*
 * Gathers static helpers and composables: accessibility queries over semantics nodes, a walk that
 * maps semantics node ids to the screen areas still uncovered, coroutine launch and context-switch
 * helpers, a baseline-profile installer, collection-to-array copies, and the colour settings
 * screen, selection handles and a scene board with notes. The composables fold each argument's
 * comparison result into a dirty bit field, run their body only when shouldExecute allows, and
 * register a restart block holding the same arguments; the nested ones call the composable again
 * with bit 0 added. renderShadowMask reuses one bitmap, canvas and draw scope kept in static
 * fields of yl, and installProfile writes a marker file that later runs read to skip repeated
 * work.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.altavex.contextdesktop.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

import unnamed.AppListScreens2.b3;
import unnamed.AppListScreens2.c3;

import sun.misc.Unsafe;

public abstract class Drawing {

    /**
     * Shared zero-length array; a length-0 array holds nothing that could be changed, so one
     * instance can serve every caller.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    public static final wd ZERO_KEY = new wd(0);

    public static final wd ONE_KEY = new wd(1);

    public static final s21 SHARED_LOCK = new s21();

    /**
     * toObjectArray returns this same instance for every empty input, so unrelated calls can get
     * an identical array back and callers must not rely on identity to tell results apart.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Each content constant pairs a fixed int key with a lambda object; being static, each is
     * built once when the class loads and the same instance is reused by every composition that
     * refers to it.
     */
    public static final ComposableLambdaImpl CONTENT_A = new ComposableLambdaImpl(670869265, false, new b3(12));

    public static final ComposableLambdaImpl CONTENT_B = new ComposableLambdaImpl(-1829912686, false, new b3(13));

    public static final ComposableLambdaImpl CONTENT_C = new ComposableLambdaImpl(-1322109190, false, new fo(14));

    public static final ComposableLambdaImpl CONTENT_D = new ComposableLambdaImpl(815065050, false, new fo(15));

    public static final ComposableLambdaImpl CONTENT_E = new ComposableLambdaImpl(-1886485438, false, new co(15));

    public static final ComposableLambdaImpl CONTENT_F = new ComposableLambdaImpl(-1877687701, false, new co(16));

    public static final ComposableLambdaImpl CONTENT_G = new ComposableLambdaImpl(2127046723, false, new co(17));

    public static final ComposableLambdaImpl CONTENT_H = new ComposableLambdaImpl(1692541125, false, new co(18));

    public static final ComposableLambdaImpl CONTENT_I = new ComposableLambdaImpl(1277401738, false, new b3(26));

    /**
     * A bare Object used only for identity comparison; no other object is == to it.
     */
    public static final Object SENTINEL = new Object();

    /**
     * isSaveableValue loops over exactly seven indexes of this array, so adding or removing a type
     * here must change that loop bound too, or entries are skipped or the loop reads past the end.
     */
    public static final Class[] PARCELABLE_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final q90 FLAG_FALSE_STATE = new q90(false);

    public static final rv1 WHITE_POINT_R = new rv1(0.31006f, 0.31616f);

    public static final rv1 WHITE_POINT_S = new rv1(0.34567f, 0.3585f);

    public static final rv1 WHITE_POINT_T = new rv1(0.32168f, 0.33767f);

    public static final rv1 WHITE_POINT_U = new rv1(0.31271f, 0.32902f);

    /**
     * defaultWhitePoint refers to this same array, so writing an element through either name
     * changes both; final only fixes the reference, not the array contents.
     */
    public static final float[] WHITE_POINT_D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    public static final z7 SCRATCH_BUFFER_3 = new z7(3);

    /**
     * The disabled roles below chain back to this one: ROLE_DISABLED_CONTENT,
     * ROLE_DISABLED_CONTAINER, ROLE_DISABLED_ICON, ROLE_DISABLED_SURFACE, ROLE_DISABLED_HANDLE,
     * ROLE_DISABLED_TRACK and ROLE_DISABLED_TRACK_COPY all hold OnSurface. Each initializer names
     * a field declared above it, and Java rejects a simple-name forward reference in a static
     * initializer, so their order must stay.
     */
    public static final ColorSchemeKeyTokens BASE_ROLE = ColorSchemeKeyTokens.OnSurface;

    /**
     * Several alpha constants share 0.38, while ALPHA_DISABLED_TRACK is 0.12 and ALPHA_ONE is 1.0;
     * they are separate fields, so changing one leaves the others alone.
     */
    public static final float ALPHA_DISABLED_CONTENT = 0.38f;

    public static final ColorSchemeKeyTokens ROLE_DISABLED_CONTENT = BASE_ROLE;

    public static final float ALPHA_DISABLED_CONTAINER = 0.38f;

    public static final ColorSchemeKeyTokens ROLE_DISABLED_CONTAINER = ROLE_DISABLED_CONTENT;

    public static final float ALPHA_DISABLED_ICON = 0.38f;

    public static final ColorSchemeKeyTokens ROLE_DISABLED_ICON = ROLE_DISABLED_CONTAINER;

    public static final ColorSchemeKeyTokens ROLE_VARIANT = ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final float ICON_SIZE = 24.0f;

    public static final ColorSchemeKeyTokens ROLE_VARIANT_ICON = ROLE_VARIANT;

    public static final a00 NULL_MARKER = new a00("NULL", 1);

    public static final v40 INT_DISPATCHER = new v40(15);

    /**
     * addUncoveredRoot falls back to this r31, built from 0, 0, 10 and 10, when a node has no
     * parent or its parent's layout node fails J(), so such a node is still entered in the map.
     */
    public static final r31 EMPTY_RECT = new r31(0.0f, 0.0f, 10.0f, 10.0f);

    public static final lp1 EMPTY_MAP = new lp1(0, new long[0], new Object[0]);

    public static final ColorSchemeKeyTokens ROLE_SURFACE = ColorSchemeKeyTokens.Surface;

    public static final float ALPHA_ONE = 1.0f;

    public static final ColorSchemeKeyTokens ROLE_DISABLED_SURFACE = ROLE_DISABLED_ICON;

    public static final float ALPHA_DISABLED_SURFACE = 0.38f;

    public static final ColorSchemeKeyTokens ROLE_DISABLED_HANDLE = ROLE_DISABLED_SURFACE;

    public static final float ALPHA_DISABLED_TRACK = 0.12f;

    public static final ColorSchemeKeyTokens ROLE_DISABLED_TRACK = ROLE_DISABLED_HANDLE;

    public static final float ALPHA_DISABLED_SELECTED = 0.38f;

    /**
     * ROLE_UNSELECTED_TRACK, ROLE_TRACK and ROLE_TRACK_COPY all resolve to SurfaceContainerHighest
     * through this field.
     */
    public static final ColorSchemeKeyTokens ROLE_SURFACE_HIGHEST = ColorSchemeKeyTokens.SurfaceContainerHighest;

    public static final float ALPHA_DISABLED_UNSELECTED = 0.38f;

    public static final ColorSchemeKeyTokens ROLE_UNSELECTED_TRACK = ROLE_SURFACE_HIGHEST;

    public static final ColorSchemeKeyTokens ROLE_DISABLED_TRACK_COPY = ROLE_DISABLED_TRACK;

    public static final qc1 CORNER_FULL_SHAPE = qc1.CornerFull;

    public static final float SIZE_DP_28 = 28.0f;

    public static final ColorSchemeKeyTokens ROLE_ON_PRIMARY = ColorSchemeKeyTokens.OnPrimary;

    public static final float SIZE_DP_24 = 24.0f;

    public static final ColorSchemeKeyTokens ROLE_ON_PRIMARY_CONTAINER = ColorSchemeKeyTokens.OnPrimaryContainer;

    public static final ColorSchemeKeyTokens ROLE_PRIMARY = ColorSchemeKeyTokens.Primary;

    public static final float SIZE_DP_40 = 40.0f;

    public static final float SIZE_DP_32 = 32.0f;

    public static final float SIZE_DP_2 = 2.0f;

    public static final qc1 CORNER_FULL_SHAPE_COPY = CORNER_FULL_SHAPE;

    public static final float SIZE_DP_52 = 52.0f;

    public static final ColorSchemeKeyTokens ROLE_OUTLINE = ColorSchemeKeyTokens.Outline;

    public static final ColorSchemeKeyTokens ROLE_OUTLINE_COPY = ROLE_OUTLINE;

    public static final float SIZE_DP_16 = 16.0f;

    public static final ColorSchemeKeyTokens ROLE_TRACK = ROLE_UNSELECTED_TRACK;

    public static final ColorSchemeKeyTokens ROLE_TRACK_COPY = ROLE_TRACK;

    /**
     * ColorSettingsScreen passes LAYOUT_SLOT_4 to applyDrawModifier as the block for its screen
     * background.
     */
    public static final rt1 LAYOUT_SLOT_4 = new rt1(4);

    public static final rt1 LAYOUT_SLOT_5 = new rt1(5);

    public static final rt1 LAYOUT_SLOT_6 = new rt1(6);

    public static final rt1 LAYOUT_SLOT_7 = new rt1(7);

    /**
     * Returns false for any node isFocusable accepts. A non-focusable node whose config.g is set
     * returns true at once. Otherwise it needs both something to say (a first content description,
     * a text value, a state description or toggleability) and a true isFocusBlocked; missing
     * either gives false. Example: a non-focusable label with text, config.g clear and
     * isFocusBlocked true returns true.
     */
    public static final boolean isDescribable(SemanticsNode node, Resources resources) {
        if (!isFocusable(node)) {
            SemanticsConfiguration config = node.d;
            if (!config.g) {
                List list = (List) config.e.g(gb1.a);
                // Java binds && tighter than ||, so this reads (nothing to describe) ||
                // !isFocusBlocked(node); either half alone returns false.
                if ((list != null ? (String) CollectionsKt.firstOrNull(list) : null) == null && getTextValue(node) == null
                        && getStateDescriptionText(node, resources) == null && !isToggleable(node)
                        || !isFocusBlocked(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only when node.n() is false, every child from SemanticsNode.children(4, node) passes
     * rl.E, and no ancestor layout node has a semantics config with g set. The first child that
     * fails rl.E returns false before the ancestor walk starts.
     */
    public static final boolean isFocusBlocked(SemanticsNode node) {
        if (!node.n()) {
            List children = SemanticsNode.children(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!rl.E((SemanticsNode) children.get(i))) {
                    return false;
                }
            }
            // Look for an ancestor that merges the semantics of its descendants.
            LayoutNode parent = node.c.u();
            // The loop stops at the first ancestor whose config is non-null with g set; parent
            // then stays non-null and the method returns false. Walking past the root leaves
            // parent null and returns true.
            while (parent != null) {
                SemanticsConfiguration config = parent.w();
                if (config != null && config.g) {
                    break;
                }
                parent = parent.u();
            }
            return parent == null;
        }
        return false;
    }

    /**
     * Bits of mask pick defaults. Bit 0 replaces context with EmptyCoroutineContext.INSTANCE. Bit 1 selects ds.DEFAULT, and
     * with bit 1 clear the start mode is ds.UNDISPATCHED.
     */
    public static qg1 launchCoroutine(CoroutineScope scope, CoroutineContext context, a60 block, int mask) {
        // Example: mask 3 drops the given context for EmptyCoroutineContext.INSTANCE and picks
        // ds.DEFAULT, so the coroutine runs in the scope's own context; mask 0 keeps context and
        // uses ds.UNDISPATCHED.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((mask & 2) != 0) {
            start = ds.DEFAULT;
        } else {
            start = ds.UNDISPATCHED;
        }
        // The scope's context is merged with the chosen one through ContextUtils.newContext with
        // true as its third argument; invokeSuspendingBlock calls the same helper with false.
        CoroutineContext newContext = ContextUtils.newContext(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Dispatchers.getDefault() is added only when the merged context has no interceptor element of its own.
        if (newContext != dispatcher && newContext.get(ContinuationInterceptor.Key) == null) {
            // Because the merged context has no ContinuationInterceptor element at this point,
            // plus adds the default dispatcher rather than replacing one.
            newContext = newContext.plus(dispatcher);
        }
        qg1 coroutine;
        if (start == ds.LAZY) {
            coroutine = new bj0(newContext, block);
        } else {
            coroutine = new qg1(newContext, true);
        }
        // The coroutine object is passed to start as both receiver and completion, then returned
        // to the caller.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Stores packageInfo.lastUpdateTime as one 8-byte big-endian long; installProfile reads it
     * back with readLong and skips installing when it equals the current value, so both places
     * must keep the same file name and format.
     */
    public static void writeProfileMarker(PackageInfo packageInfo, File directory) {
        File markerFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // Opening the stream replaces any older marker; a FileNotFoundException from opening is an
        // IOException too, so it falls into the same catch as write failures.
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(markerFile))) {
            stream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            // The marker is optional; failing to write it is ignored.
        }
    }

    /**
     * Builds an lw0 element from painter, the fixed alignment t2.j, contentScale, a constant 1.0f
     * and colorFilter, and hands it to modifier.c.
     */
    public static jo0 applyStrokeModifier(jo0 modifier, kw0 painter, r81 contentScale, jg colorFilter, int mask) {
        hg alignment = t2.j;
        return modifier.c(new lw0(painter, alignment, contentScale, 1.0f, colorFilter));
    }

    /**
     * Copies by iterating rather than trusting size(): the array starts at the reported size,
     * grows when the iterator yields more, and is trimmed when it yields fewer, so a collection
     * whose size changes during iteration still gives exactly the elements iterated.
     */
    public static final Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] empty = EMPTY_OBJECTS;
        // Zero size, or a non-zero size with an iterator that has nothing to give, both return the
        // shared EMPTY_OBJECTS instead of allocating.
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int i = 0;
        while (true) {
            int next = i + 1;
            result[i] = iterator.next();
            // next equals the count stored so far; reaching the array length with more elements
            // left triggers growth, while running out early triggers a trimming copy.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is about 1.5 times: with size 4 but five elements, next is 4 and
                // (4*3+1)>>>1 = 6, so the array becomes length 6 and the final copy trims it to 5.
                int newSize = next * 3 + 1 >>> 1;
                // Guards int overflow: for next = 1,500,000,000, next*3+1 wraps to 205,032,705 and
                // >>>1 gives 102,516,352, which is not larger, so the size is capped at
                // 2147483645; if next already reaches that cap, OutOfMemoryError is thrown.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, next);
            }
            i = next;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract: the given array is reused when the reported
     * size fits, otherwise a new array of its component type is made; when the reused array has
     * spare room, the slot just after the last element is set to null.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        int size = collection.size();
        int i = 0;
        if (size == 0) {
            // An empty collection nulls slot 0 of a non-empty array and returns it; a zero-length
            // array is returned as given through the final return.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    // Array.newInstance keeps the runtime component type, so a String[] argument
                    // yields a String[] result rather than Object[].
                    result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    int next = i + 1;
                    result[i] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // Same 1.5x growth and cap as toObjectArray; Arrays.copyOf keeps the
                        // component type of the array it copies.
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Example: a length-5 array and a three-element collection leave elements
                        // in slots 0 to 2, set slot 3 to null and return the same array; slot 4
                        // keeps its old content.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    i = next;
                }
            }
            // Reached when size() was positive but the iterator was empty; the caller's array
            // comes back with slot 0 cleared.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Wraps block in a ck1 element and hands it to modifier.c; ColorSettingsScreen uses it for its
     * background with LAYOUT_SLOT_4.
     */
    public static final jo0 applyDrawModifier(jo0 modifier, w50 block) {
        return modifier.c(new ck1(block));
    }

    /**
     * Merges context into the caller's, then takes one of three paths: an unchanged context hands
     * block to ne1.n with a q81; a different ContinuationInterceptor starts it on an nv through
     * resumeCancellableWith and may return COROUTINE_SUSPENDED; a changed context with the same
     * interceptor hands it to ne1.n with a ds1 while the thread context is switched. Every
     * throwable leaves through rethrow unchanged.
     */
    public static final Object invokeSuspendingBlock(CoroutineContext context, a60 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            CoroutineContext newContext;
            // The fold result decides how the contexts combine: a plain plus when it stays false,
            // otherwise the merge in ContextUtils.newContext.
            if (!(Boolean) context.fold(Boolean.FALSE, new ho(22))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextUtils.newContext(oldContext, context, false);
            }
            // JobKt.ensureActive throws when the merged context's job is cancelled, so a cancelled
            // caller never starts block.
            JobKt.ensureActive(newContext);
            Object result;
            if (newContext == oldContext) {
                q81 scopedCoroutine = new q81(continuation, newContext);
                result = ne1.n(scopedCoroutine, true, scopedCoroutine, block);
            } else {
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                // Intrinsics.areEqual treats two null interceptors as equal, so contexts that both
                // lack one take the ds1 path.
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    nv dispatchedCoroutine = new nv(continuation, newContext);
                    try {
                        // The coroutine is created without interception and then intercepted, so
                        // resumeCancellableWith hands its first step to the new context's
                        // interceptor instead of running it directly here.
                        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(ql.createCoroutineUnintercepted(dispatchedCoroutine, dispatchedCoroutine, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        // A CoroutineDispatchException is unwrapped to its cause, so both the
                        // coroutine's failure and the rethrown error carry the original throwable.
                        if (cause instanceof CoroutineDispatchException) {
                            cause = ((CoroutineDispatchException) cause).cause;
                        }
                        dispatchedCoroutine.resumeWith(ResultKt.createFailure(cause));
                        throw cause;
                    }
                    // Try to move the state from "undecided" (0) to "suspended" (1).
                    Unsafe unsafe;
                    long stateOffset;
                    do {
                        unsafe = le.a;
                        stateOffset = nv.i;
                        // State 2 means the block finished before this thread got here, so its
                        // result is unboxed and returned, or its CompletedExceptionally cause is
                        // thrown. Any other non-zero state logs and returns null. When the CAS
                        // fails because the state changed after the read, the loop reads it again.
                        int state = unsafe.getIntVolatile(dispatchedCoroutine, stateOffset);
                        if (state != 0) {
                            if (state == 2) {
                                result = JobSupportKt.unboxState(dispatchedCoroutine.M());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Logger.error("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatchedCoroutine, stateOffset, 0, 1));
                    // A successful change from 0 to 1 means the block has not finished;
                    // COROUTINE_SUSPENDED tells the caller to wait for the continuation to be
                    // resumed.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                ds1 undispatchedCoroutine = new ds1(continuation, newContext);
                CoroutineContext coroutineContext = undispatchedCoroutine.g;
                // updateThreadContext returns the previous thread state and the finally block
                // hands it back, so thread-local context elements are restored even when block
                // throws.
                Object oldThreadState = ThreadContextKt.updateThreadContext(coroutineContext, null);
                try {
                    result = ne1.n(undispatchedCoroutine, true, undispatchedCoroutine, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(coroutineContext, oldThreadState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass unchanged without being declared; the throw
            // keyword only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Installs context's thread elements for countOrElement, calls block.g with value and a
     * DelegatingContinuation around continuation, and restores the previous thread state in
     * finally whether block returns or throws. The result is whatever block.g returned.
     */
    public static final Object withContextInternal(CoroutineContext context, Object value, Object countOrElement, a60 block, Continuation continuation) {
        Object oldThreadState = ThreadContextKt.updateThreadContext(context, countOrElement);
        Object result;
        try {
            DelegatingContinuation stackFrame = new DelegatingContinuation(continuation, context);
            result = block.g(value, stackFrame);
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldThreadState);
        }
        return result;
    }

    /**
     * Transcodes the bundled baseline profile and writes it to the current profile location,
     * unless it was already written for this package update.
     */
    public static void installProfile(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean forceWrite) {
        // Package data comes from the application context, while getPackageManager, getFilesDir
        // and the verification calls use context directly.
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Codes passed to diagnostics.f and writer.c in this method: 1 written, 2 marker
            // matched, 3 no desired version, 4 profile file not writable or not creatable, 5
            // transcoding returned false, 6 a file not found, 7 other I/O errors, 8 an
            // IllegalStateException such as a bad magic, 9 metadata not found.
            diagnostics.f(7, e);
            g21.writeProfileVerification(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // Without forceWrite, a marker whose stored long equals packageInfo.lastUpdateTime skips
        // the whole install. Example: marker 1000 and lastUpdateTime 1000 report code 2 and
        // return; after an app update the values differ and installation proceeds.
        if (!forceWrite) {
            File markerFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean alreadyWritten = false;
            if (markerFile.exists()) {
                // A truncated or unreadable marker makes readLong throw, which counts as not
                // written, so the profile is installed again rather than skipped.
                try (DataInputStream stream = new DataInputStream(new FileInputStream(markerFile))) {
                    alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException e) {
                    alreadyWritten = false;
                }
                if (alreadyWritten) {
                    diagnostics.f(2, null);
                }
            }
            if (alreadyWritten) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                g21.writeProfileVerification(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] profileMagic = wc0.l0;
        // The target path is built from the fixed directory, the package name and primary.prof,
        // then handed to the av writer together with the assets, executor, diagnostics and
        // apkName.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        av writer = new av(assets, executor, diagnostics, apkName, profileFile);
        byte[] desiredVersion = writer.d;
        // writer.d is the version chosen for this device; when it is null the SDK_INT is reported
        // with code 3 and nothing is written.
        if (desiredVersion == null) {
            writer.c(3, Build.VERSION.SDK_INT);
            g21.writeProfileVerification(context, false);
            return;
        }
        // An existing file must be writable and a missing one must be creatable; createNewFile
        // returning false or throwing ends the install with code 4.
        if (profileFile.exists()) {
            if (!profileFile.canWrite()) {
                writer.c(4, null);
                g21.writeProfileVerification(context, false);
                return;
            }
        } else {
            try {
                if (!profileFile.createNewFile()) {
                    writer.c(4, null);
                    g21.writeProfileVerification(context, false);
                    return;
                }
            } catch (IOException e) {
                writer.c(4, null);
                g21.writeProfileVerification(context, false);
                return;
            }
        }
        // The two later writer.a checks need this flag; every path that reaches them has passed
        // the file checks above.
        writer.a = true;

        FileInputStream profileStream;
        try {
            // Reads the bundled profile: 4 magic bytes that must equal wc0.l0, then 4 version
            // bytes, then data that wc0.C parses with writer.g. Any failure leaves profiles null,
            // and the stream is closed in finally whatever happened.
            profileStream = writer.b(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            diagnostics.f(6, e);
            profileStream = null;
        } catch (IOException e) {
            diagnostics.f(7, e);
            profileStream = null;
        }
        if (profileStream != null) {
            DexProfileData[] profiles = null;
            try {
                if (!Arrays.equals(profileMagic, yl.readExactly(profileStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                profiles = wc0.C(profileStream, yl.readExactly(profileStream, 4), writer.g);
            } catch (IOException e) {
                diagnostics.f(7, e);
            } catch (IllegalStateException e) {
                diagnostics.f(8, e);
            } finally {
                try {
                    profileStream.close();
                } catch (IOException e) {
                    diagnostics.f(7, e);
                }
            }
            // writer.h holds the parsed profiles; null here makes the metadata and transcode steps
            // below do nothing, so installed stays false.
            writer.h = profiles;
        }

        DexProfileData[] readProfiles = writer.h;
        // Metadata from baseline.profm is merged only on SDK 31 and above; its magic must equal
        // wc0.m0, and wc0.z combines it with the profiles for desiredVersion. A bad magic clears
        // writer.h so nothing is written, while a missing or unreadable file keeps the profiles
        // read above.
        if (readProfiles != null && Build.VERSION.SDK_INT >= 31) {
            av withMetadata;
            try (FileInputStream metadataStream = writer.b(assets, "dexopt/baseline.profm")) {
                if (metadataStream != null) {
                    if (!Arrays.equals(wc0.m0, yl.readExactly(metadataStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    writer.h = wc0.z(metadataStream, yl.readExactly(metadataStream, 4), desiredVersion, readProfiles);
                    withMetadata = writer;
                } else {
                    withMetadata = null;
                }
            } catch (FileNotFoundException e) {
                diagnostics.f(9, e);
                withMetadata = null;
            } catch (IOException e) {
                diagnostics.f(7, e);
                withMetadata = null;
            } catch (IllegalStateException e) {
                writer.h = null;
                diagnostics.f(8, e);
                withMetadata = null;
            }
            if (withMetadata != null) {
                writer = withMetadata;
            }
        }

        DiagnosticsCallback writerDiagnostics = writer.c;
        DexProfileData[] profilesToWrite = writer.h;
        byte[] version = writer.d;
        // Transcoding writes magic, then the device version, then the profile data into memory;
        // writer.e receives the bytes only when wc0.J returns true, and writer.h is cleared on
        // every path out of the block.
        if (profilesToWrite != null && version != null) {
            if (!writer.a) {
                Logger.error("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            transcode: {
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                    stream.write(profileMagic);
                    stream.write(version);
                    if (!wc0.J(stream, version, profilesToWrite)) {
                        writerDiagnostics.f(5, null);
                        writer.h = null;
                        // break transcode leaves the labeled block after try-with-resources has
                        // closed the stream, skipping the writer.e assignment.
                        break transcode;
                    }
                    writer.e = stream.toByteArray();
                } catch (IOException e) {
                    writerDiagnostics.f(7, e);
                } catch (IllegalStateException e) {
                    writerDiagnostics.f(8, e);
                }
                writer.h = null;
            }
        }

        byte[] transcoded = writer.e;
        boolean installed = false;
        if (transcoded != null) {
            if (!writer.a) {
                Logger.error("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try {
                // tryLock returns null when another program holds an overlapping lock, which
                // becomes code 7; the lock, channel and streams close in reverse order of opening.
                try (InputStream input = new ByteArrayInputStream(transcoded);
                     FileOutputStream output = new FileOutputStream(writer.f);
                     FileChannel channel = output.getChannel();
                     FileLock lock = channel.tryLock()) {
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    // Copies in 512-byte chunks until read returns -1 at the end of the transcoded
                    // bytes.
                    byte[] buffer = new byte[512];
                    while (true) {
                        int read = input.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                    }
                    // Code 1 is reported inside the try, before the resources close; installed
                    // becomes true only after they close without error.
                    writer.c(1, null);
                }
                installed = true;
            } catch (FileNotFoundException e) {
                writer.c(6, e);
            } catch (IOException e) {
                writer.c(7, e);
            } finally {
                // The finally clears writer.e and writer.h so the transcoded bytes aren't kept
                // after the attempt, whether or not it succeeded.
                writer.e = null;
                writer.h = null;
            }
        }
        // The marker is written only after a successful write, so a failed attempt is tried again
        // on the next call even without forceWrite.
        if (installed) {
            writeProfileMarker(packageInfo, filesDir);
        }
        // Every exit path reports through g21.writeProfileVerification. Its second argument is true only for a forced,
        // successful install.
        g21.writeProfileVerification(context, installed && forceWrite);
    }

    public static final void ColorSwatch(String title, long color, w50 onColorChange, l50 onDismiss, s60 composer, int changed) {
        composer.startRestartGroup(-1554312267);
        // title, color and onColorChange each add 4 when changed or 2 when not, in fields at bits
        // 1-2, 4-5 and 7-8; onDismiss gets no comparison, so its field at bits 10-11 comes only
        // from the caller's changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onColorChange) ? 256 : 128);
        // The body is skippable only when dirty & 0x493 equals 1170, bits 1, 4, 7 and 10. Example:
        // ColorSettingsScreen passes 3072, setting bit 10; if the three comparisons report no
        // change they add 2, 16 and 128, and 2+16+128+1024 = 1170, so the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values are read back in call order, so the rememberedValue/updateRememberedValue pairs below must keep
            // their order across recompositions. bp.a marks a slot that has not been filled yet.
            Object hsvValue = composer.rememberedValue();
            r81 empty = bp.a;
            // These five remembered values are made only on first composition; later calls with a
            // different color keep the earlier hsv, component and hex states, since none of these
            // slots is keyed on color.
            if (hsvValue == empty) {
                float[] created = new float[3];
                hsvValue = created;
                // Color.colorToHSV fills hue in degrees 0 to 360 and saturation and value in 0 to
                // 1; these seed the three float states.
                Color.colorToHSV(hm.V(color), created);
                composer.updateRememberedValue(hsvValue);
            }
            float[] hsv = (float[]) hsvValue;
            Object hueValue = composer.rememberedValue();
            if (hueValue == empty) {
                MutableFloatState created = new MutableFloatState(hsv[0]);
                composer.updateRememberedValue(created);
                hueValue = created;
            }
            MutableFloatState hue = (MutableFloatState) hueValue;
            Object saturationValue = composer.rememberedValue();
            if (saturationValue == empty) {
                MutableFloatState created = new MutableFloatState(hsv[1]);
                composer.updateRememberedValue(created);
                saturationValue = created;
            }
            MutableFloatState saturation = (MutableFloatState) saturationValue;
            Object brightnessValue = composer.rememberedValue();
            if (brightnessValue == empty) {
                brightnessValue = new MutableFloatState(hsv[2]);
                composer.updateRememberedValue(brightnessValue);
            }
            MutableFloatState brightness = (MutableFloatState) brightnessValue;
            // pickedColor is rebuilt from the three float states on every composition, through
            // Color.HSVToColor, so the preview follows the current component values rather than
            // color.
            long pickedColor = Measure.fromInt(Color.HSVToColor(new float[]{hue.g(), saturation.g(), brightness.g()}));
            Object hexValue = composer.rememberedValue();
            if (hexValue == empty) {
                hexValue = StateFactories.mutableStateOf(toHex(color));
                composer.updateRememberedValue(hexValue);
            }
            qq0 hexState = (qq0) hexValue;
            // The three lambdas are created through ComposableLambdas.composableLambda under fixed
            // keys; dp1 and ep1 receive the same hexState, so edits in the body and the button
            // actions work on one text state.
            wc0.a(onDismiss, ComposableLambdas.composableLambda(-500474371, new dp1(pickedColor, color, onDismiss, onColorChange, hexState), composer), null, null,
                    ComposableLambdas.composableLambda(226458625, new g3(title, 4, (byte) 0), composer),
                    ComposableLambdas.composableLambda(408191874, new ep1(pickedColor, onColorChange, hue, hexState, saturation, brightness), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed rather than dirty; fp1 replays it with
            // bit 0 set.
            scope.d = new fp1(title, color, onColorChange, onDismiss, changed);
        }
    }

    /**
     * The hex text is updated before onColorChange runs, so a callback that reads hexState already
     * sees the new value; toHex drops alpha, so a translucent color shows only its RGB digits.
     */
    public static final void setColorState(long color, w50 onColorChange, qq0 hexState) {
        hexState.setValue(toHex(color));
        onColorChange.invoke(new em(color));
    }

    public static final void ToggleWrapper(OffsetProvider positionProvider, v2 alignment, ComposableLambdaImpl content, s60 composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks the comparison: composer.changed when it is clear, composer.changedInstance when
            // it is set. When the caller already set bits 1 and 2, no comparison is made.
            dirty = (((changed & 8) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // alignment is compared with changed and content with changedInstance, each only when the
        // caller left its two-bit field at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skippable only when dirty & 0x93 equals 146, bits 1, 4 and 7, meaning none of the three
        // arguments reported a change and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The boolean | evaluates both sides. The x70 provider is rebuilt when alignment's
            // field is 32, when the provider's field is 4, or when bit 3 is set and
            // composer.changed reports a change; otherwise the remembered one is reused.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(positionProvider));
            Object popupProvider = composer.rememberedValue();
            if (invalid || popupProvider == bp.a) {
                popupProvider = new x70(alignment, positionProvider);
                composer.updateRememberedValue(popupProvider);
            }
            // dirty << 3 & 0x1c00 moves content's field from bits 7-9 to bits 10-12, the slot of
            // y7.a's fourth argument where content is passed. Example: a changed content gives 256
            // in dirty, which becomes 2048; 0x180 fills the third slot, the WindowPolicy's.
            y7.a((x70) popupProvider, null, new WindowPolicy(false, SecureFlagPolicy.Inherit, false, 0), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new d8(positionProvider, alignment, content, changed, 0);
        }
    }

    public static final void ItemPreview(Note itemLabel, ItemStatus itemStatus, float scale, boolean draggable, boolean highlighted,
            long borderColor, w50 onClick, b60 onDrag, s60 composer, int changed) {
        composer.startRestartGroup(853476972);
        // Eight arguments fill two-bit fields three bits apart from bit 1 upward: itemLabel 4/2,
        // itemStatus 32/16, up to onDrag at 8388608/4194304; the larger value of each pair means a
        // change.
        int dirty = changed | (composer.changed(itemLabel) ? 4 : 2) | (composer.changed(itemStatus) ? 32 : 16) | (composer.changed(scale) ? 256 : 128)
                | (composer.changed(draggable) ? 2048 : 1024) | (composer.changed(highlighted) ? 16384 : 8192)
                | (composer.changed(borderColor) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDrag) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each field; the body can be skipped only when
        // the result is 4793490, which is 0x492492, so every field must report no change.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ru density = (ru) composer.consume(pp.h);
            Object sizeValue = composer.rememberedValue();
            r81 empty = bp.a;
            if (sizeValue == empty) {
                // The size state starts from us0(0L) and is created once; the draw block and the
                // drag handler share it.
                sizeValue = StateFactories.mutableStateOf(new us0(0L));
                composer.updateRememberedValue(sizeValue);
            }
            qq0 sizeState = (qq0) sizeValue;
            int labelDirty = dirty & 0xe;
            qq0 labelState = ne1.rememberUpdatedState(itemLabel, composer);
            // labelWidth and the text size follow scale: the text size is 13 * scale passed
            // through density.p0 and vo1.c, then raised to at least 10. Example: a converted size
            // of 6.5 becomes 10, while 14 stays 14.
            float labelWidth = density.y0(scale * 22.0f);
            float fontSize = vo1.c(density.p0(scale * 13.0f));
            long textSize = TextUnits.pack(fontSize < 10.0f ? 10.0f : fontSize, 4294967296L);
            int statusDirty = dirty & 0x70;
            // The draw block is rebuilt when itemLabel's field reads 4 or itemStatus's field reads
            // 32; sizeState never changes identity, so it needs no key.
            boolean drawInvalid = labelDirty == 4 | statusDirty == 32;
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new k9(itemLabel, itemStatus, sizeState, 18);
                composer.updateRememberedValue(drawBlock);
            }
            // The card's size is the note's own width and height times scale, each passed through
            // density.y0.
            jo0 sized = ld1.size(wc0.u((w50) drawBlock), density.y0(itemLabel.width * scale), density.y0(itemLabel.height * scale));
            jo0 pointerModifier = go0.a;
            // bordered is built while pointerModifier still holds go0.a, so the border goes on an
            // empty modifier chained after the size; the pointer input is chained after the border
            // later.
            jo0 bordered = sized.c(highlighted ? Modifiers.border(pointerModifier, 3.0f, borderColor, b5.rectangleShape) : pointerModifier);
            // The two branches start replace groups with different keys, so switching draggable
            // drops the remembered handler instead of reading it in the other branch; each branch
            // must close its own group.
            if (draggable) {
                composer.startReplaceGroup(1739080983);
                // 0x1c00000 isolates onDrag's field, where 8388608 means onDrag changed; the
                // handler is also rebuilt on a changed itemStatus field or labelState.
                boolean handlerInvalid = statusDirty == 32 | (composer.changed(labelState) | (dirty & 0x1c00000) == 8388608);
                Object handler = composer.rememberedValue();
                if (handlerInvalid || handler == empty) {
                    handler = new z51(onDrag, itemStatus, labelState, sizeState);
                    composer.updateRememberedValue(handler);
                }
                pointerModifier = sj1.pointerInput(pointerModifier, Unit.INSTANCE, (PointerInputEventHandler) handler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1739106882);
                composer.end(false);
            }
            jo0 modifier = bordered.c(pointerModifier);
            // 0x380000 isolates onClick's field, where 1048576 means it changed; a changed
            // itemLabel rebuilds the click block too, since f3 captures both.
            boolean clickInvalid = (dirty & 0x380000) == 1048576 | labelDirty == 4;
            Object clickBlock = composer.rememberedValue();
            if (clickInvalid || clickBlock == empty) {
                clickBlock = new f3(22, onClick, itemLabel);
                composer.updateRememberedValue(clickBlock);
            }
            // Only labelDirty is passed on to ItemCard, the field of its first argument,
            // itemLabel.
            ItemCatalog.ItemCard(itemLabel, labelWidth, textSize, Modifier.of(modifier), (Owner) clickBlock, (ComposerScope) composer, labelDirty);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new y51(itemLabel, itemStatus, scale, draggable, highlighted, borderColor, onClick, onDrag, changed);
        }
    }

    public static final void ItemBoard(BoardModel board, List items, boolean editing, String label, w50 onItemSelected,
            w50 onItemOpened, w50 onItemRemoved, b60 onItemMoved, w50 onItemEdited, b60 onItemResized,
            l50 onBackgroundClick, ComposableLambdaImpl overlayContent, s60 composer, int changed) {
        composer.startRestartGroup(2003221963);
        // Ten arguments fill dirty in three-bit steps from bit 1; onBackgroundClick starts a
        // second word, dirty1, whose bits 4-5 are forced to 0x30 for overlayContent.
        int dirty = changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changed(editing) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024) | (composer.changedInstance(onItemSelected) ? 16384 : 8192)
                | (composer.changedInstance(onItemOpened) ? 131072 : 65536) | (composer.changedInstance(onItemRemoved) ? 1048576 : 524288)
                | (composer.changedInstance(onItemMoved) ? 8388608 : 4194304) | (composer.changedInstance(onItemEdited) ? 67108864 : 33554432)
                | (composer.changedInstance(onItemResized) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onBackgroundClick) ? 4 : 2) | 0x30;
        // Skippable only when dirty & 0x12492493 equals 306783378 (0x12492492), every field
        // unchanged, and dirty1 & 0x13 equals 18. Since 0x30 always sets bit 4, the dirty1 test
        // passes exactly when onBackgroundClick reports no change.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getAssets();
            long accentColor = Themes.current(composer).accent;
            // The handler below captures the state from ne1.rememberUpdatedState rather than
            // onBackgroundClick itself, and is rebuilt when that state object, gestureSlop or
            // editing's field changes.
            qq0 backgroundClickState = ne1.rememberUpdatedState(onBackgroundClick, composer);
            float gestureSlop = ((ru) composer.consume(pp.h)).A(56.0f);
            FillElement fillMaxSize = ld1.fillMaxSize;
            Boolean editingKey = editing;
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(gestureSlop) | composer.changed(backgroundClickState);
            Object handler = composer.rememberedValue();
            if (invalid || handler == bp.a) {
                handler = new b61(editing, gestureSlop, backgroundClickState);
                composer.updateRememberedValue(handler);
            }
            // pointerInput is keyed on editing as a Boolean, so the gesture handler restarts when
            // editing flips; v51 receives every callback and draws the board inside
            // boxWithConstraints.
            b5.boxWithConstraints(sj1.pointerInput(fillMaxSize, editingKey, (PointerInputEventHandler) handler), null,
                    ComposableLambdas.composableLambda(-1881157215, new v51(board, assets, label, editing, onItemOpened, onItemSelected, onItemMoved,
                            onItemRemoved, accentColor, items, onItemEdited, onItemResized, overlayContent), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new w51(board, items, editing, label, onItemSelected, onItemOpened, onItemRemoved, onItemMoved,
                    onItemEdited, onItemResized, onBackgroundClick, overlayContent, changed);
        }
    }

    public static final void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, q41 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, jo0 modifier, s60 composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize gets no comparison: 0x2000 marks its field unchanged whenever the
        // caller left it at zero. lineHeight has no field at all.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            // 0x180000 covers the modifier's field at bits 19-20; a changed modifier adds 1048576,
            // an unchanged one 524288.
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long touchTargetSize;
        // Skippable only when dirty & 0x82493 equals 533650 (0x82492): bits 1, 4, 7, 10, 13 and
        // 19, one per compared argument plus the forced touch-target bit.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, minTouchTargetSize is left
            // as passed. Otherwise it takes its default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 13-15, the touch-target field, so later keys never
                // depend on it.
                defaultsDirty = dirty & ~0xe000;
            } else {
                defaultsDirty = dirty & ~0xe000;
                // Default: unspecified size.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            q41 rtl = q41.Rtl;
            q41 ltr = q41.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                // A start handle sits on the left for LTR text with handles not crossed, or RTL
                // text with handles crossed; an end handle takes the other side. Example: LTR and
                // crossed make a start handle right (isLeft false) and an end handle left.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // handleAlignment is b5.b for a left handle and b5.a otherwise; ToggleWrapper puts it
            // into an x70 together with offsetProvider.
            eg handleAlignment = isLeft ? b5.b : b5.a;
            int providerDirty = defaultsDirty & 0xe;
            // The semantics block f8 is rebuilt when the provider's field reads 4 (or bit 3 is set
            // and the instance changed), when isStartHandle's field reads 32, or when isLeft
            // differs from last time.
            boolean invalid = (providerDirty == 4 || (defaultsDirty & 8) != 0 && composer.changedInstance(offsetProvider))
                    | (defaultsDirty & 0x70) == 32 | composer.changed(isLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == bp.a) {
                semanticsBlock = new f8(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            jo0 semanticsModifier = za1.semantics(modifier, false, (w50) semanticsBlock);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(pp.t);
            // touchTargetSize takes the possibly defaulted size inline, so the restart block below
            // records the value actually used; providerDirty | 0x180 passes the provider's field
            // and fills content's field.
            ToggleWrapper(offsetProvider, handleAlignment,
                    ComposableLambdas.composableLambda(1365123137, new g8(viewConfiguration, touchTargetSize = minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerDirty | 0x180);
        } else {
            composer.skipToGroupEnd();
            // On skip the passed size is recorded unchanged.
            touchTargetSize = minTouchTargetSize;
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            // h8 also stores lineHeight and the original changed, so a restart calls this method
            // with exactly these values.
            scope.d = new h8(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight, modifier, changed);
        }
    }

    public static final void DefaultHandle(jo0 modifier, l50 colorProducer, boolean isLeft, s60 composer, int changed) {
        composer.startRestartGroup(2111672474);
        // modifier is compared only when the caller left its field at zero; colorProducer and
        // isLeft are always compared, their results OR-ed over whatever the caller set.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(colorProducer) ? 32 : 16)
                | (composer.changed(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The handle is a 25 by 25 spacer whose drawing comes from the l8 block built from
            // colorProducer and isLeft.
            oc1.spacer(composer, rl.t(ld1.size(modifier, 25.0f, 25.0f), new l8(colorProducer, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new k8(modifier, colorProducer, isLeft, changed);
        }
    }

    public static final void ColorDot(long color, float size, s60 composer, int changed) {
        composer.startRestartGroup(877659658);
        // Only color is compared; every call in this class passes 48, bits 4 and 5, for size.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // Skippable when dirty & 0x13 equals 18: color unchanged (2) plus bit 4. Example:
        // ColorDot(c, 18f, composer, 48) with the same c as last time gives 2 | 48 = 50, and 50 &
        // 0x13 = 18, so it may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            jo0 sized = ld1.size(go0.a, size);
            u61 circle = v61.circleShape;
            // The sized modifier is clipped to a circle, filled with color, then given a 1-unit
            // circular border in em.b(0.5f, em.c).
            BoxLayouts.box(Modifiers.border(mr1.background(UiOps.clip(sized, circle), color, b5.rectangleShape), 1.0f, em.b(0.5f, em.c), circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new bp1(color, size, changed);
        }
    }

    public static final void ColorSettingsScreen(l50 onBack, s60 composer, int changed) {
        // These helpers are read once; every layout node below applies them in the same order:
        // measure policy, locals, key hash, modifier.
        RectangleShape rectangle = b5.rectangleShape;
        ho setModifier = t2.A;
        ho setCompositeKeyHash = t2.D;
        ho setLocalMap = t2.B;
        ho setMeasurePolicy = t2.C;
        gg presetRowAlignment = t2.o;
        wd rowArrangement = wc0.e;
        gg itemRowAlignment = t2.p;
        fg columnAlignment = t2.r;
        composer.startRestartGroup(-605442866);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // With only onBack compared, the body can skip when dirty & 3 equals 2: onBack unchanged
        // and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            vg1 themeState = StateCollectors.collect(ThemeStore.state, composer);
            // palette is read once here and reused for every slot row and for the dialog's
            // starting color.
            ThemePalette palette = ((ThemeState) themeState.getValue()).palette();
            Object editingValue = composer.rememberedValue();
            r81 empty = bp.a;
            if (editingValue == empty) {
                // editingSlot holds the ColorSlot whose dialog is shown, or null when there is
                // none; as a remembered state it survives recomposition.
                editingValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(editingValue);
            }
            qq0 editingSlot = (qq0) editingValue;
            // The column fills the screen, paints the theme background, adds applyDrawModifier
            // with LAYOUT_SLOT_4, scrolls with its own remembered state (flag true, while the
            // preset row passes false) and pads 20 on every side.
            jo0 screenModifier = ys.padding(u1.scroll(applyDrawModifier(mr1.background(ld1.fillMaxSize, Themes.current(composer).background, rectangle), LAYOUT_SLOT_4),
                    u1.rememberScrollState(composer), true), 20.0f);
            wm columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAligned(14.0f, new vd(0)), columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalValues();
            jo0 columnModifier = rl.materializeModifier(composer, screenModifier);
            // Each layout node is created on first insertion and reused afterwards, as composer.S
            // tells; every startNode is closed by a later composer.end(true) in reverse nesting
            // order.
            composer.startNode();
            boolean inserting = composer.S;
            tb0 nodeFactory = LayoutNode.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            HashUtils.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);

            // Header row with the title and the back button.
            z61 headerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, itemRowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.currentLocalValues();
            go0 emptyModifier = go0.a;
            jo0 headerModifier = rl.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            HashUtils.applyKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            long titleSize = TextUnits.sp(22);
            FontWeight titleWeight = FontWeight.j;
            bo1.text("\uc0c9 \uc124\uc815", new LayoutWeightElement(1.0f, true), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262060);
            // dirty & 0xe passes onBack's field on as the field of iconButton's first argument.
            ButtonKit.iconButton(onBack, null, false, null, null, null, b5.m, composer, dirty & 0xe | 0x30000000, 510);
            // Closes the header row; the texts after it are children of the column.
            composer.end(true);
            bo1.text("\ud3f0\uc5d0\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. PC\uc758 \ud14c\ub9c8\ub294 \ubc14\ub00c\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                    null, Themes.current(composer).muted, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            bo1.text("\ud504\ub9ac\uc14b", null, 0L, TextUnits.sp(17), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);

            // Horizontally scrolling row of theme presets.
            jo0 presetRowModifier = u1.scroll(emptyModifier, u1.rememberScrollState(composer), false);
            z61 presetRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAligned(10.0f, new vd(0)), presetRowAlignment, composer, 6);
            int presetRowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap presetRowLocals = composer.currentLocalValues();
            jo0 presetRowMaterialized = rl.materializeModifier(composer, presetRowModifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, presetRowPolicy);
            Updater.set(setLocalMap, composer, presetRowLocals);
            HashUtils.applyKeyHash(presetRowHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, presetRowMaterialized);
            // The preset loop runs inside one replace group and its nodes are positional, so a
            // remembered click lambda belongs to a position in Themes.presets;
            // changedInstance(preset) rebuilds it when a different preset lands there.
            composer.startReplaceGroup(-842704527);
            for (ThemePreset preset : (List<ThemePreset>) Themes.presets) {
                String presetId = preset.id;
                ThemePalette presetPalette = preset.palette;
                // A preset is selected when its id equals ThemeState.presetId; it then gets a
                // 3-unit border in the current accent, otherwise a 1-unit border in its own muted
                // color.
                boolean selected = presetId.equals(((ThemeState) themeState.getValue()).presetId);
                jo0 cardModifier = mr1.background(UiOps.clip(emptyModifier, v61.roundedCornerShape(12.0f)), presetPalette.surface, rectangle);
                float borderWidth;
                if (selected) {
                    borderWidth = 3.0f;
                } else {
                    borderWidth = 1.0f;
                }
                long borderColor;
                if (selected) {
                    // The two border-color branches use different group keys, so the
                    // Themes.current read sits only in the selected branch's group.
                    composer.startReplaceGroup(-842694459);
                    borderColor = Themes.current(composer).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-842693596);
                    composer.end(false);
                    borderColor = presetPalette.muted;
                }
                jo0 borderedCard = Modifiers.border(cardModifier, borderWidth, borderColor, v61.roundedCornerShape(12.0f));
                boolean clickInvalid = composer.changedInstance(context) | composer.changedInstance(preset);
                Object onPresetClick = composer.rememberedValue();
                if (clickInvalid || onPresetClick == empty) {
                    onPresetClick = new f3(27, context, preset);
                    composer.updateRememberedValue(onPresetClick);
                }
                // The click target is the rounded, bordered card; padding 12 is applied after
                // clickable, so it pads the content inside the clickable area.
                jo0 clickableCard = ys.padding(ys.clickable(borderedCard, false, null, (l50) onPresetClick, 15), 12.0f);
                wm cardPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAligned(6.0f, new vd(0)), columnAlignment, composer, 6);
                int cardHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap cardLocals = composer.currentLocalValues();
                jo0 cardMaterialized = rl.materializeModifier(composer, clickableCard);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy);
                Updater.set(setLocalMap, composer, cardLocals);
                HashUtils.applyKeyHash(cardHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, cardMaterialized);
                z61 dotsPolicy = RowLayouts.rowMeasurePolicy(new SpacedAligned(4.0f, new vd(0)), presetRowAlignment, composer, 6);
                int dotsHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap dotsLocals = composer.currentLocalValues();
                jo0 dotsModifier = rl.materializeModifier(composer, emptyModifier);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, dotsPolicy);
                Updater.set(setLocalMap, composer, dotsLocals);
                HashUtils.applyKeyHash(dotsHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, dotsModifier);
                // Three 18-unit dots show the preset's background, accent and secondary colors; 48
                // marks ColorDot's size field.
                ColorDot(presetPalette.background, 18.0f, composer, 48);
                ColorDot(presetPalette.accent, 18.0f, composer, 48);
                ColorDot(presetPalette.secondary, 18.0f, composer, 48);
                composer.end(true);
                bo1.text(preset.label, null, presetPalette.text, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // Closes the card column; the dot row was closed just above.
                composer.end(true);
            }
            // Ends the preset replace group, then the preset row node.
            composer.end(false);
            composer.end(true);
            bo1.text("\ud504\ub9ac\uc14b\uc744 \uace0\ub974\uba74 \uc544\ub798\uc5d0\uc11c \ubc14\uafbc \uc0c9\uc740 \ucc98\uc74c\uc73c\ub85c \ub3cc\uc544\uac11\ub2c8\ub2e4.",
                    null, Themes.current(composer).muted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            wc0.d(null, 0.0f, 0L, composer, 0);
            bo1.text("\uc0c9 \ud558\ub098\uc529 \ubc14\uafb8\uae30", null, 0L, TextUnits.sp(17), FontWeight.i, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262062);

            // One row per editable color slot.
            composer.startReplaceGroup(-1128266978);
            // One row per ColorSlot entry, in declaration order, inside its own fixed replace
            // group.
            EnumEntriesList slots = ColorSlot.entries;
            t slotIterator = new t(slots);
            while (slotIterator.hasNext()) {
                ColorSlot slot = (ColorSlot) slotIterator.next();
                // overridden is true when ThemeState.overrides has an entry for slot.key; it adds
                // a suffix to the hex line and shows the reset button.
                boolean overridden = ((ThemeState) themeState.getValue()).overrides.containsKey(slot.key);
                jo0 rowModifier = UiOps.clip(ld1.fillMaxWidth, v61.roundedCornerShape(8.0f));
                boolean slotChanged = composer.changed(slot.ordinal());
                Object onSlotClick = composer.rememberedValue();
                // The row click is keyed only on slot.ordinal(); editingSlot is the same
                // remembered state object on every pass, so f3 needs no rebuild for it.
                if (slotChanged || onSlotClick == empty) {
                    onSlotClick = new f3(28, slot, editingSlot);
                    composer.updateRememberedValue(onSlotClick);
                }
                jo0 clickableRow = ys.padding(ys.clickable(rowModifier, false, null, (l50) onSlotClick, 15), 4.0f, 8.0f);
                z61 slotRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, itemRowAlignment, composer, 48);
                int slotRowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap slotRowLocals = composer.currentLocalValues();
                jo0 slotRowModifier = rl.materializeModifier(composer, clickableRow);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, slotRowPolicy);
                Updater.set(setLocalMap, composer, slotRowLocals);
                HashUtils.applyKeyHash(slotRowHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, slotRowModifier);
                // The 32-unit dot and the hex line below both read palette.colorOf(slot), so they
                // always show the same color.
                ColorDot(palette.colorOf(slot), 32.0f, composer, 48);
                oc1.spacer(composer, ld1.width(emptyModifier, 14.0f));
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                wm textPolicy = ColumnLayouts.columnMeasurePolicy(wc0.f, columnAlignment, composer, 0);
                int textHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap textLocals = composer.currentLocalValues();
                jo0 textModifier = rl.materializeModifier(composer, weight);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, textLocals);
                HashUtils.applyKeyHash(textHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, textModifier);
                bo1.text(slot.label, null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // The hex line is toHex of that color, with a fixed suffix appended only when
                // overridden.
                bo1.text(toHex(palette.colorOf(slot)).concat(overridden ? " \u00b7 \ubc14\uafc8" : ""), null, Themes.current(composer).muted,
                        TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                // Both branches open a replace group with its own key; the composer.end(false)
                // after the if closes whichever one was opened.
                if (overridden) {
                    composer.startReplaceGroup(1594029483);
                    // The reset action f3(29, context, slot) is rebuilt when context or the slot's
                    // ordinal changes.
                    boolean resetInvalid = composer.changedInstance(context) | composer.changed(slot.ordinal());
                    Object onReset = composer.rememberedValue();
                    if (resetInvalid || onReset == empty) {
                        onReset = new f3(29, context, slot);
                        composer.updateRememberedValue(onReset);
                    }
                    ButtonKit.iconButton((l50) onReset, null, false, null, null, null, b5.n, composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(-2124600360);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // A 24-unit spacer ends the column, which the next end closes.
            oc1.spacer(composer, SizeModifiers.withHeight(emptyModifier, 24.0f));
            composer.end(true);
            // The dialog is composed after the column, outside it, and only while editingSlot
            // holds a slot; its starting color is that slot's palette color.
            ColorSlot value = (ColorSlot) editingSlot.getValue();
            if (value == null) {
                composer.startReplaceGroup(2117460269);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2117460270);
                String slotLabel = value.label;
                long slotColor = palette.colorOf(value);
                boolean saveInvalid = composer.changedInstance(context) | composer.changed(value.ordinal());
                Object onColorChange = composer.rememberedValue();
                if (saveInvalid || onColorChange == empty) {
                    // The save action m3(17, context, value) is rebuilt when context or the slot
                    // changes.
                    onColorChange = new m3(17, context, value);
                    composer.updateRememberedValue(onColorChange);
                }
                w50 onChange = (w50) onColorChange;
                Object onDismiss = composer.rememberedValue();
                // The dismiss action needs only editingSlot, which never changes identity, so it
                // is made once and reused for every slot.
                if (onDismiss == empty) {
                    onDismiss = new ks0(24, editingSlot);
                    composer.updateRememberedValue(onDismiss);
                }
                // 3072 fills ColorSwatch's onDismiss field, the one argument it never compares.
                ColorSwatch(slotLabel, slotColor, onChange, (l50) onDismiss, composer, 3072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            // c3 with tag 8 is the restart block, given the original changed as the other restarts
            // are.
            scope.d = new c3(onBack, changed, 8);
        }
    }

    public static final jo0 scaleModifier(jo0 modifier, float alpha) {
        // Alpha exactly 1.0 returns the modifier unchanged, adding no element; any other value
        // goes to b5.q with the remaining arguments fixed.
        if (alpha == 1.0f) {
            return modifier;
        }
        return b5.q(modifier, alpha, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    public static final boolean isSaveableValue(Object value) {
        // Non-state values are checked against PARCELABLE_TYPES, except that an i60 that is also
        // Serializable is rejected first, even though Serializable is in the list.
        if (!(value instanceof ef1)) {
            if (value instanceof i60 && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (PARCELABLE_TYPES[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        ef1 state = (ef1) value;
        // A state counts only if its policy is Structural, Referential or Never; its content is
        // then checked the same way, recursively, and null content is accepted. Example: a state
        // holding a String returns true; a state holding a plain Object returns false.
        if (state.d() != SnapshotPolicy.Structural && state.d() != SnapshotPolicy.Referential && state.d() != SnapshotPolicy.Never) {
            return false;
        }
        Object stateValue = state.getValue();
        if (stateValue != null) {
            return isSaveableValue(stateValue);
        }
        return true;
    }

    /**
     * Renders the handle shape (a square corner joined to a circle) into a shared cached bitmap.
     */
    public static final ImageBitmap renderShadowMask(qi density, float radius) {
        // The int cast binds before * 2, so radius 10.3 gives ceil 11 and size 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap image = yl.a;
        AndroidCanvas canvas = yl.b;
        gj drawScope = yl.c;
        // The cached bitmap is replaced only when it is missing or smaller than size on either
        // side, so it never shrinks and may be larger than size. Every call returns the same image
        // and redraws it, so a caller must use it before the next call.
        if (image == null || canvas == null || size > image.a.getWidth() || size > image.a.getHeight()) {
            image = rl.a(size, size, 1);
            yl.a = image;
            canvas = new AndroidCanvas();
            canvas.a = new Canvas(mr1.o(image));
            yl.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new gj();
            yl.c = drawScope;
        }
        fj drawParams = drawScope.e;
        ze0 layoutDirection = density.e.getLayoutDirection();
        Bitmap bitmap = image.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // width goes in the high 32 bits and height in the low 32 as raw float bits; masking with
        // 0xffffffffL keeps height's sign bit out of the high half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The draw scope's density, direction, canvas and size are saved, replaced for this
        // drawing, and restored at the end, so the shared scope is left as it was found.
        ru previousDensity = drawParams.a;
        ze0 previousDirection = drawParams.b;
        ej previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        canvas.l();
        DrawScope.s(drawScope, em.b, 0L, drawScope.d(), null, 58);
        // radius is packed into both halves of the size argument for the last two draw calls, the
        // same layout as packedSize.
        DrawScope.s(drawScope, Measure.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        DrawScope.F(drawScope, Measure.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * A directory returns false without touching anything when listFiles returns null, as it does
     * on an I/O error. Otherwise each child is handled, and the directory itself is not deleted.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean deleted = true;
            for (File child : files) {
                // The recursive call comes first so every child is still attempted after an
                // earlier failure; writing deleted && ... would stop at the first false.
                deleted = deleteRecursively(child) && deleted;
            }
            return deleted;
        }
        // For a file, delete is called and true is returned whatever delete reports.
        file.delete();
        return true;
    }

    public static final Flow asSingleSource(Flow flow) {
        // StateFlow and dw instances come back as given, so repeated calls never stack dw
        // wrappers; any other flow gets one dw around it.
        if (flow instanceof StateFlow) {
            return flow;
        }
        if (flow instanceof dw) {
            return flow;
        }
        return new dw(flow);
    }

    public static final boolean isNonMergingNode(SemanticsNode node) {
        // Reads the config from node.k() and returns true when its map lacks gb1.j.
        SemanticsConfiguration config = node.k();
        return !config.e.c(gb1.j);
    }

    public static final MutableIntObjectMap collectSemanticsMap(fb1 owner, w50 shouldSkip) {
        // The trace section is closed in finally, including on the early return of nodes from
        // inside try.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap result;
        try {
            SemanticsNode root = owner.a();
            LayoutNode layoutNode = root.c;
            // A root that fails J() or I() yields zb0.a rather than a new map.
            if (layoutNode.J() && layoutNode.I()) {
                r31 bounds = root.g();
                MutableIntObjectMap nodes = new MutableIntObjectMap(48);
                // unaccounted starts as the root's rounded bounds; nodes that pass isPassThrough
                // cut their rectangles out of it as the walk goes, while current is a scratch
                // region reset for each node.
                c5 unaccounted = new c5(24);
                unaccounted.v(hm.roundToIntRect(bounds));
                // root is passed twice: as the reference whose id becomes -1 in the map, and as
                // the first node to visit.
                collectUncoveredRecursive(new c5(24), unaccounted, shouldSkip, nodes, root, root);
                return nodes;
            }
            result = zb0.a;
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * A simpler walk than collectUncoveredRecursive, used for children of a clipped node: it
     * records each node's uncovered part and recurses into itself, with no scroll-container check.
     */
    public static final void collectUncovered(c5 current, c5 remaining, w50 shouldSkip, MutableIntObjectMap nodes, SemanticsNode root, SemanticsNode node) {
        Region region = (Region) current.f;
        Region unaccounted = (Region) remaining.f;
        LayoutNode layoutNode = node.c;
        if (layoutNode.J() && layoutNode.I() && !unaccounted.isEmpty()) {
            r31 bounds = node.m();
            // When bounds.f() holds, the bounds are taken instead from the touch-bounds node
            // through nl.touchBoundsInRoot or, without one, from the layout coordinator measured
            // against its root coordinates.
            if (bounds.f()) {
                ab1 touchBoundsNode = node.f();
                if (touchBoundsNode == null) {
                    eb0 coordinator = layoutNode.I.c;
                    bounds = nj.findRootCoordinates(coordinator).J(coordinator, false);
                } else {
                    io0 modifierNode = ((io0) touchBoundsNode).e;
                    bounds = nl.touchBoundsInRoot(modifierNode, node.d.e.g(xa1.b) != null, false);
                }
            }
            IntRect rect = hm.roundToIntRect(bounds);
            // current.v resets the scratch region to this rect; the children below overwrite it
            // again, which is why the later subtraction uses rect rather than region.
            current.v(rect);
            // Region.op returns true when the intersection is non-empty, so a node fully covered
            // by earlier cut-outs adds nothing and its children are not visited.
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                int nodeId = node.f;
                // The root's id is stored as -1, every other node under its own id.
                int id = nodeId == root.f ? -1 : nodeId;
                Rect regionBounds = region.getBounds();
                nodes.h(id, new eb1(node, new IntRect(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)));
                List children = SemanticsNode.children(4, node);
                // Children run from last to first, and a pass-through node's rectangle is removed
                // only after its children, so children stay visible inside their parent. Example:
                // overlapping siblings A then B; B is visited first, and if B passes
                // isPassThrough, A keeps only the part outside B.
                for (int i = children.size() - 1; -1 < i; i--) {
                    if (!(Boolean) shouldSkip.invoke(children.get(i))) {
                        collectUncovered(current, remaining, shouldSkip, nodes, root, (SemanticsNode) children.get(i));
                    }
                }
                if (isPassThrough(node)) {
                    unaccounted.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                }
            }
        } else if (node.n()) {
            // A node that is not placed, or meets an empty unaccounted region, is still recorded
            // with its parent's bounds when node.n() is true.
            addUncoveredRoot(nodes, root, node);
        }
    }

    public static final void addUncoveredRoot(MutableIntObjectMap nodes, SemanticsNode root, SemanticsNode node) {
        SemanticsNode parent = node.l();
        LayoutNode parentLayoutNode;
        r31 bounds;
        // Uses the parent's g() bounds only when there is a parent whose layout node passes J();
        // otherwise EMPTY_RECT.
        if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.J()) {
            bounds = parent.g();
        } else {
            bounds = EMPTY_RECT;
        }
        int id = node.f;
        nodes.h(id == root.f ? -1 : id, new eb1(node, hm.roundToIntRect(bounds)));
    }

    public static final void collectUncoveredRecursive(c5 current, c5 remaining, w50 shouldSkip, MutableIntObjectMap nodes, SemanticsNode root, SemanticsNode node) {
        int rootId = root.f;
        Region region = (Region) current.f;
        Region unaccounted = (Region) remaining.f;
        LayoutNode layoutNode = node.c;
        SemanticsConfiguration config = node.d;
        int id = node.f;
        boolean notPlaced = !(layoutNode.J() && layoutNode.I());
        // The root is processed even when unaccounted is already empty; any node must be placed,
        // or have node.n() true, to be looked at.
        if ((!unaccounted.isEmpty() || id == rootId) && (!notPlaced || node.n())) {
            IntRect rect = hm.roundToIntRect(node.m());
            current.v(rect);
            if (id == rootId) {
                id = -1;
            }
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                Rect regionBounds = region.getBounds();
                nodes.h(id, new eb1(node, new IntRect(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)));
                List children = SemanticsNode.children(4, node);
                visitChildren: {
                    // For a config.g node inside a container found by the loop below, clipping is
                    // checked: both coordinators must pass W0().r, and the node's bounds in the
                    // container are compared with bounds.e of the container's size. A difference
                    // means the container cuts the node off.
                    if (config.g) {
                        // Find the nearest scrollable ancestor.
                        SemanticsNode container = node.l();
                        while (container != null) {
                            MutableScatterMap properties = container.d.e;
                            if (properties.c(gb1.w) || properties.c(gb1.v)) {
                                break;
                            }
                            container = container.l();
                        }
                        boolean clipped;
                        if (container != null) {
                            NodeCoordinator coordinator = node.d();
                            if (coordinator != null && !coordinator.W0().r) {
                                coordinator = null;
                            }
                            NodeCoordinator containerCoordinator = container.d();
                            if (containerCoordinator != null && !containerCoordinator.W0().r) {
                                containerCoordinator = null;
                            }
                            if (coordinator != null && containerCoordinator != null) {
                                r31 bounds = containerCoordinator.J(coordinator, false);
                                clipped = !bounds.equals(bounds.e(yl.h(0L, nj.a0(containerCoordinator.g))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            // Children of a clipped node are measured against a fresh region
                            // holding the node's own touch or root bounds, through
                            // collectUncovered, so they neither see nor cut the shared unaccounted
                            // region.
                            c5 clipRegion = new c5(24);
                            ab1 touchBoundsNode = node.f();
                            r31 bounds;
                            if (touchBoundsNode == null) {
                                eb0 layoutCoordinator = layoutNode.I.c;
                                bounds = nj.findRootCoordinates(layoutCoordinator).J(layoutCoordinator, false);
                            } else {
                                io0 modifierNode = ((io0) touchBoundsNode).e;
                                bounds = nl.touchBoundsInRoot(modifierNode, config.e.g(xa1.b) != null, false);
                            }
                            clipRegion.v(hm.roundToIntRect(bounds));
                            for (int i = children.size() - 1; -1 < i; i--) {
                                if (!(Boolean) shouldSkip.invoke(children.get(i))) {
                                    SemanticsNode child = (SemanticsNode) children.get(i);
                                    collectUncovered(new c5(24), clipRegion, shouldSkip, nodes, root, child);
                                }
                            }
                            // Leaving the labeled block skips the ordinary child loop but still
                            // reaches the pass-through subtraction.
                            break visitChildren;
                        }
                    }
                    for (int i = children.size() - 1; -1 < i; i--) {
                        if (!(Boolean) shouldSkip.invoke(children.get(i))) {
                            collectUncoveredRecursive(current, remaining, shouldSkip, nodes, root, (SemanticsNode) children.get(i));
                        }
                    }
                }
                if (isPassThrough(node)) {
                    unaccounted.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                }
            } else {
                // With nothing left uncovered, a node.n() node is recorded with parent bounds and
                // returns; the root is otherwise still entered, with the bounds of the empty
                // intersection from region.getBounds().
                if (node.n()) {
                    addUncoveredRoot(nodes, root, node);
                    return;
                }
                if (id == -1) {
                    Rect regionBounds = region.getBounds();
                    nodes.h(id, new eb1(node, new IntRect(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)));
                }
            }
        }
    }

    public static final boolean isToggleable(SemanticsNode node) {
        MutableScatterMap properties = node.d.e;
        bq1 toggleState = (bq1) properties.g(gb1.L);
        q51 role = (q51) properties.g(gb1.z);
        boolean hasToggleState = toggleState != null;
        Boolean selected = (Boolean) properties.g(gb1.K);
        // A selected property makes a node toggleable unless its role has a == 4; a toggle state
        // makes it toggleable for any role. Example: role 4 with selected set and no toggle state
        // returns false.
        if (selected != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggleState;
    }

    public static final String getStateDescriptionText(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.d;
        // Starts from the explicit gb1.b value; each later step fills in text only while
        // description is still null, except the editable-text step at the end, which replaces it.
        Object description = config.e.g(gb1.b);
        String emptyDescription = null;
        MutableScatterMap properties = config.e;
        bq1 toggleState = (bq1) properties.g(gb1.L);
        q51 role = (q51) properties.g(gb1.z);
        if (toggleState != null) {
            // Ordinal 0 gives state_on and 1 gives state_off, both only for a role with a == 2;
            // ordinal 2 gives indeterminate for any role; any other ordinal logs and returns null.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger.unexpected();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) properties.g(gb1.K);
        if (selected != null) {
            boolean isSelected = selected;
            // Selected and not-selected text is skipped for a role with a == 4, the same rule
            // isToggleable uses.
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        h21 progress = (h21) properties.g(gb1.c);
        if (progress != null) {
            // h21.c, compared by identity, gives in_progress text; any other progress value gives
            // a percentage.
            if (progress != h21.c) {
                if (description == null) {
                    ClosedFloatRange range = progress.b;
                    float end = range.b;
                    float start = range.a;
                    float fraction;
                    // A zero-width range gives fraction 0, and so 0%, instead of dividing by zero.
                    if (end - start == 0.0f) {
                        fraction = 0.0f;
                    } else {
                        fraction = (progress.a - start) / (range.b - start);
                    }
                    // Clamping keeps values outside the range at 0% or 100%. Example: range 0 to
                    // 1000 at value 998 gives 0.998, which rounds to 100 and is then held to 99,
                    // so only an exact end reads 100%.
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // Only exact ends give 0% and 100%. Other fractions are rounded and then
                    // passed through RangesKt.coerceIn with 1 and 99. Example: range 0 to 200 at value 1 gives
                    // fraction 0.005, which rounds to 1.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0f ? 0 : fraction == 1.0f ? 100 : RangesKt.coerceIn(Math.round(fraction * 100.0f), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsPropertyKey editableTextKey = gb1.G;
        // For editable text the merged semantics decide: description becomes state_empty when
        // content description, text and editable text are all empty, and null otherwise, replacing
        // anything set above.
        if (properties.c(editableTextKey)) {
            // A SemanticsNode built from the same parts with true as its second argument supplies
            // the merged config read through k().
            MutableScatterMap mergedProperties = new SemanticsNode(node.a, true, node.c, config).k().e;
            Collection contentDescription = (Collection) mergedProperties.g(gb1.a);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) mergedProperties.g(gb1.C);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProperties.g(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    public static final AnnotatedString getTextValue(SemanticsNode node) {
        AnnotatedString editableText = (AnnotatedString) node.d.e.g(gb1.G);
        AnnotatedString firstText = null;
        List texts = (List) node.d.e.g(gb1.C);
        if (texts != null) {
            firstText = (AnnotatedString) CollectionsKt.firstOrNull(texts);
        }
        // Editable text wins over the text list; with neither present the result is null.
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static final String toHex(long color) {
        // Masks the int from hm.V to its low 24 bits, dropping alpha, and prints six upper-case
        // hex digits. Example: 0xFF0080FF prints #0080FF, and 0x00000A00 prints #000A00.
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(hm.V(color) & 0xffffff)}, 1));
    }

    public static final int findIndex(SmallArraySet set, Object key, int hash) {
        // An empty set returns -1, the same value as ~0, which names insertion point 0.
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = fn0.t(set.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index from fn0.t is returned as is; otherwise the neighbours sharing the hash
        // are scanned forward, then backward, for an equal key.
        if (index < 0 || Intrinsics.areEqual(key, set.values[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, set.values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, set.values[i])) {
                return i;
            }
        }
        // ~end encodes the slot just past the run of equal hashes. Example: hashes [3, 5, 5, 9], a
        // missing key with hash 5, fn0.t returning 1: the forward scan checks index 2 and stops at
        // 3, the backward scan stops at 0, and the result is ~3 = -4.
        return ~end;
    }

    public static final boolean isFocusable(SemanticsNode node) {
        NodeCoordinator coordinator = node.d();
        MutableScatterMap properties = node.d.e;
        // A node counts through its coordinator's f1() or through key gb1.q or gb1.p in its own
        // config; a missing coordinator only drops the first test.
        return (coordinator != null ? coordinator.f1() : false) || properties.c(gb1.q) || properties.c(gb1.p);
    }

    public static final boolean isPassThrough(SemanticsNode node) {
        // Focusable nodes return false and nodes whose config.g is set return true; the rest
        // return true only when some key in their property map has c set.
        if (!isFocusable(node)) {
            SemanticsConfiguration config = node.d;
            if (!config.g) {
                // Scan the occupied slots of the property map for a mergeable key.
                MutableScatterMap properties = config.e;
                Object[] keys = properties.b;
                long[] metadata = properties.a;
                // metadata holds one control byte per slot, eight to a long; lastIndex =
                // metadata.length - 2 is the last group the scan visits.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // -9187201950435737472L is 0x8080808080808080L; the test is false only
                        // when every byte of the group is an empty or deleted marker, so such
                        // groups are skipped.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 at lastIndex: ~(i
                            // - lastIndex) >>> 31 is 0 when i - lastIndex is negative and 1 when
                            // it is 0.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A control byte below 128 has its high bit clear, marking an
                                // occupied slot whose key sits at i * 8 + j.
                                if ((0xffL & group) < 128L) {
                                    Object key = keys[(i << 3) + j];
                                    if (((SemanticsPropertyKey) key).c) {
                                        return true;
                                    }
                                }
                                group >>= 8;
                            }
                            // A count of 7 happens only at the last group, so finishing it without
                            // a match returns false.
                            if (count != 8) {
                                return false;
                            }
                        }
                        if (i == lastIndex) {
                            return false;
                        }
                        i++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves this
        // method unchanged; the declared RuntimeException return only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /** The name callers use for launchCoroutine (kotlinx's launch). */
    public static qg1 launch(CoroutineScope scope, CoroutineContext context, a60 block, int mask) {
        return launchCoroutine(scope, context, block, mask);
    }

    /** The D50 white point in XYZ, the one ColorSpaceConverter adapts through. */
    public static final float[] defaultWhitePoint = WHITE_POINT_D50_XYZ;

    /** RectangleShape (b5.rectangleShape). */
    public static final RectangleShape rectangle = b5.rectangleShape;


    /** BoxWithConstraints(modifier, contentAlignment, content) (home: b5.boxWithConstraints). */
    public static void container(jo0 modifier, hg alignment, kotlin.jvm.functions.Function3 content, UiComposer composer, int changed) {
        b5.boxWithConstraints(modifier, alignment, content, composer, changed);
    }

    /** The colour settings screen (home: ColorSettingsScreen), restarted through ActionHandler. */
    public static final void drawingContent(l50 onBack, s60 composer, int changed) {
        ColorSettingsScreen(onBack, composer, changed);
    }

    /** The index search under the name SmallArraySet calls it by (home: findIndex). */
    public static final int indexOf(SmallArraySet set, Object key, int hash) {
        return findIndex(set, key, hash);
    }

    /** Restart block of ColorSwatch: composes it again with the same arguments. */
    static final class fp1 implements a60 {
        private final String title;
        private final long color;
        private final w50 onColorChange;
        private final l50 onDismiss;
        private final int changed;

        public fp1(String title, long color, w50 onColorChange, l50 onDismiss, int changed) {
            this.title = title;
            this.color = color;
            this.onColorChange = onColorChange;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // OR-ing 1 sets bit 0, which ColorSwatch passes as dirty & 1 to shouldExecute, before
            // UiOps.updateChangedFlags adjusts the stored flags.
            ColorSwatch(title, color, onColorChange, onDismiss, (s60) composer, UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart block of ItemPreview: composes it again with the same arguments. */
    static final class y51 implements a60 {
        private final Note itemLabel;
        private final ItemStatus itemStatus;
        private final float scale;
        private final boolean draggable;
        private final boolean highlighted;
        private final long borderColor;
        private final w50 onClick;
        private final b60 onDrag;
        private final int changed;

        public y51(Note itemLabel, ItemStatus itemStatus, float scale, boolean draggable, boolean highlighted, long borderColor, w50 onClick, b60 onDrag, int changed) {
            this.itemLabel = itemLabel;
            this.itemStatus = itemStatus;
            this.scale = scale;
            this.draggable = draggable;
            this.highlighted = highlighted;
            this.borderColor = borderColor;
            this.onClick = onClick;
            this.onDrag = onDrag;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Arguments go back in ItemPreview's parameter order; a new parameter there needs a
            // field here and in the constructor call at the end of ItemPreview.
            ItemPreview(itemLabel, itemStatus, scale, draggable, highlighted, borderColor, onClick, onDrag, (s60) composer, UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart block of ItemBoard: composes it again with the same arguments. */
    static final class w51 implements a60 {
        private final BoardModel board;
        private final java.util.List items;
        private final boolean editing;
        private final String label;
        private final w50 onItemSelected;
        private final w50 onItemOpened;
        private final w50 onItemRemoved;
        private final b60 onItemMoved;
        private final w50 onItemEdited;
        private final b60 onItemResized;
        private final l50 onBackgroundClick;
        private final ComposableLambdaImpl overlayContent;
        private final int changed;

        public w51(BoardModel board, java.util.List items, boolean editing, String label, w50 onItemSelected, w50 onItemOpened, w50 onItemRemoved, b60 onItemMoved, w50 onItemEdited, b60 onItemResized, l50 onBackgroundClick, ComposableLambdaImpl overlayContent, int changed) {
            this.board = board;
            this.items = items;
            this.editing = editing;
            this.label = label;
            this.onItemSelected = onItemSelected;
            this.onItemOpened = onItemOpened;
            this.onItemRemoved = onItemRemoved;
            this.onItemMoved = onItemMoved;
            this.onItemEdited = onItemEdited;
            this.onItemResized = onItemResized;
            this.onBackgroundClick = onBackgroundClick;
            this.overlayContent = overlayContent;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // items is the same List reference the original call received, so composer.changed in
            // ItemBoard compares it as it would any caller's list.
            ItemBoard(board, items, editing, label, onItemSelected, onItemOpened, onItemRemoved, onItemMoved, onItemEdited, onItemResized, onBackgroundClick, overlayContent, (s60) composer, UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart block of SelectionHandle: composes it again with the same arguments. */
    static final class h8 implements a60 {
        private final OffsetProvider offsetProvider;
        private final boolean isStartHandle;
        private final q41 direction;
        private final boolean handlesCrossed;
        private final long minTouchTargetSize;
        private final float lineHeight;
        private final jo0 modifier;
        private final int changed;

        public h8(OffsetProvider offsetProvider, boolean isStartHandle, q41 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, jo0 modifier, int changed) {
            this.offsetProvider = offsetProvider;
            this.isStartHandle = isStartHandle;
            this.direction = direction;
            this.handlesCrossed = handlesCrossed;
            this.minTouchTargetSize = minTouchTargetSize;
            this.lineHeight = lineHeight;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // With bit 0 set, SelectionHandle's defaults branch keeps this stored
            // minTouchTargetSize unless composer.getDefaultsInvalid() returns true.
            SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (s60) composer, UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart block of DefaultHandle: composes it again with the same arguments. */
    static final class k8 implements a60 {
        private final jo0 modifier;
        private final l50 colorProducer;
        private final boolean isLeft;
        private final int changed;

        public k8(jo0 modifier, l50 colorProducer, boolean isLeft, int changed) {
            this.modifier = modifier;
            this.colorProducer = colorProducer;
            this.isLeft = isLeft;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Restarts replay modifier, colorProducer and isLeft as stored; g8 first calls
            // DefaultHandle with changed 0, so all three are compared on that first composition.
            DefaultHandle(modifier, colorProducer, isLeft, (s60) composer, UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart block of ColorDot: composes it again with the same arguments. */
    static final class bp1 implements a60 {
        private final long color;
        private final float size;
        private final int changed;

        public bp1(long color, float size, int changed) {
            this.color = color;
            this.size = size;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // size is replayed from this field; ColorDot never compares it, so its bits come only
            // from the stored changed.
            ColorDot(color, size, (s60) composer, UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** An R8-merged restart block; kind 0: ToggleWrapper composed again with the same arguments. */
    static final class d8 implements a60 {
        private final Object first;
        private final Object second;
        private final Object third;
        private final int changed;
        private final int kind;

        public d8(Object first, Object second, Object third, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Only kind 0 is handled; any other kind throws an IllegalStateException naming it.
            // ToggleWrapper always registers kind 0.
            if (kind != 0) {
                throw new IllegalStateException("kind " + kind);
            }
            // first, second and third are cast back to ToggleWrapper's parameter types in order; a
            // mismatched constructor call fails here with ClassCastException rather than when the
            // block is built.
            ToggleWrapper((OffsetProvider) first, (v2) second, (ComposableLambdaImpl) third, (s60) composer, UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * The buttons of the colour dialog (ColorSwatch): "취소" puts the slot's colour back to the
     * one the dialog opened with, "확인" keeps the picked colour; both close the dialog.
     */
    static final class dp1 implements a60 {
        private final long pickedColor;
        private final long color;
        private final l50 onDismiss;
        private final w50 onColorChange;
        private final qq0 hexState;

        public dp1(long pickedColor, long color, l50 onDismiss, w50 onColorChange, qq0 hexState) {
            this.pickedColor = pickedColor;
            this.color = color;
            this.onDismiss = onDismiss;
            this.onColorChange = onColorChange;
            this.hexState = hexState;
        }

        @Override
        public Object g(Object composer, Object changed) {
            s60 c = (s60) composer;
            int flags = (Integer) changed;
            // (flags & 3) != 2 lets the body skip only when bit 0 is clear and bit 1 is set.
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                HomeUi.row(c, go0.a, () -> {
                    HomeUi.clickableText(c, new SettingsActionContent(20), () -> {
                        // setColorState runs before onDismiss in both actions, so the hex text and
                        // the callback receive the colour before the dismiss action runs.
                        setColorState(color, onColorChange, hexState);
                        return onDismiss.invoke();
                    });
                    HomeUi.clickableText(c, "\ud655\uc778", () -> {
                        setColorState(pickedColor, onColorChange, hexState);
                        return onDismiss.invoke();
                    });
                });
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The body of the colour dialog (ColorSwatch): the picked colour, its hex text, and a row
     * per HSV component whose "-" and "+" step it (hue by 10 degrees, saturation and brightness by
     * 0.05); each step applies the new colour at once (setColorState). The hex text is a text field
     * ("#RRGGBB") whose typed text ActionDispatcher2's default mode parses into the colour.
     */
    static final class ep1 implements a60 {
        private final long pickedColor;
        private final w50 onColorChange;
        private final MutableFloatState hue;
        private final qq0 hexState;
        private final MutableFloatState saturation;
        private final MutableFloatState brightness;

        public ep1(long pickedColor, w50 onColorChange, MutableFloatState hue, qq0 hexState, MutableFloatState saturation, MutableFloatState brightness) {
            this.pickedColor = pickedColor;
            this.onColorChange = onColorChange;
            this.hue = hue;
            this.hexState = hexState;
            this.saturation = saturation;
            this.brightness = brightness;
        }

        @Override
        public Object g(Object composer, Object changed) {
            s60 c = (s60) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                HomeUi.column(c, go0.a, () -> {
                    HomeUi.row(c, go0.a, () -> {
                        // The preview dot uses pickedColor from the latest composition, at 40
                        // units.
                        ColorDot(pickedColor, 40.0f, c, 48);
                        // A new ActionDispatcher2 is made each time this row composes; the text
                        // field calls its invoke through a method reference.
                        w50 parse = new ActionDispatcher2(hexState, onColorChange, hue, saturation, brightness);
                        Elements.textField((String) hexState.getValue(), parse::invoke, new ho(15), (UiComposer) c);
                    });
                    component(c, "H", hue, 10.0f, 360.0f);
                    component(c, "S", saturation, 0.05f, 1.0f);
                    component(c, "V", brightness, 0.05f, 1.0f);
                });
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        private void component(s60 c, String name, MutableFloatState state, float step, float max) {
            HomeUi.row(c, go0.a, () -> {
                // The label multiplies by 1 when max is above 1 and by 100 otherwise, so hue shows
                // degrees and the other two show percent. Example: saturation 0.35 shows as S 35,
                // hue 120 as H 120.
                bo1.text(name + " " + Math.round(state.g() * (max > 1.0f ? 1.0f : 100.0f)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 0);
                // Steps clamp at both ends: 0.98 + 0.05 stops at 1.0, 355 + 10 stops at 360, and
                // 0.03 - 0.05 stops at 0.
                HomeUi.clickableText(c, "-", () -> set(state, Math.max(0.0f, state.g() - step)));
                HomeUi.clickableText(c, "+", () -> set(state, Math.min(max, state.g() + step)));
            });
        }

        private Object set(MutableFloatState state, float value) {
            // The color is recomputed from all three states right after the write, because
            // pickedColor captured at composition time still holds the old value.
            state.h(value);
            long color = Measure.fromInt(Color.HSVToColor(new float[]{hue.g(), saturation.g(), brightness.g()}));
            setColorState(color, onColorChange, hexState);
            return Unit.INSTANCE;
        }
    }

    /**
     * The popup content of a selection handle (SelectionHandle): the handle (DefaultHandle) in
     * the theme's accent colour, inside a box of the minimum touch target size when one is given.
     */
    static final class g8 implements a60 {
        /** DpSize.Unspecified. */
        private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

        private final ViewConfiguration viewConfiguration;
        private final long touchTargetSize;
        private final boolean isLeft;
        private final jo0 semanticsModifier;
        private final OffsetProvider offsetProvider;

        public g8(ViewConfiguration viewConfiguration, long touchTargetSize, boolean isLeft, jo0 semanticsModifier, OffsetProvider offsetProvider) {
            this.viewConfiguration = viewConfiguration;
            this.touchTargetSize = touchTargetSize;
            this.isLeft = isLeft;
            this.semanticsModifier = semanticsModifier;
            this.offsetProvider = offsetProvider;
        }

        @Override
        public Object g(Object composer, Object changed) {
            s60 c = (s60) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                long accent = Themes.current(c).accent;
                // The lambda captures the accent read during this composition and wraps it in a
                // new em on each call.
                l50 color = () -> new em(accent);
                if (touchTargetSize != UNSPECIFIED_SIZE) {
                    c.startReplaceGroup(-1426285553);
                    // Width comes from the high 32 bits and height from the low 32, the same
                    // packing renderShadowMask uses.
                    float width = Float.intBitsToFloat((int) (touchTargetSize >> 32));
                    float height = Float.intBitsToFloat((int) touchTargetSize);
                    // With a touch target, the semantics modifier sizes an outer box aligned by
                    // isLeft and the handle inside gets go0.a; without one, the handle itself
                    // carries the semantics modifier.
                    HomeUi.node(c, ld1.size(semanticsModifier, width, height), BoxLayouts.boxMeasurePolicy(isLeft ? t2.f : UpdateScreen.h, false),
                            () -> DefaultHandle(go0.a, color, isLeft, c, 0));
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1425829169);
                    DefaultHandle(semanticsModifier, color, isLeft, c, 0);
                    c.end(false);
                }
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The content of ItemBoard (BoxWithConstraints content): the room scene at the full width (the
     * board's background and its object layers, loaded by the scene loader), each memo (Note) at its
     * place scaled to the width (ItemPreview: dragged while editing through onItemResized,
     * highlighted when its id is the selected label, tapped through onItemEdited), then the overlay.
     */
    static final class v51 implements b60 {
        private final BoardModel board;
        private final AssetManager assets;
        private final String label;
        private final boolean editing;
        private final w50 onItemOpened;
        private final w50 onItemSelected;
        private final b60 onItemMoved;
        private final w50 onItemRemoved;
        private final long accentColor;
        private final List items;
        private final w50 onItemEdited;
        private final b60 onItemResized;
        private final ComposableLambdaImpl overlayContent;

        public v51(BoardModel board, AssetManager assets, String label, boolean editing, w50 onItemOpened, w50 onItemSelected,
                b60 onItemMoved, w50 onItemRemoved, long accentColor, List items, w50 onItemEdited, b60 onItemResized,
                ComposableLambdaImpl overlayContent) {
            this.board = board;
            this.assets = assets;
            this.label = label;
            this.editing = editing;
            this.onItemOpened = onItemOpened;
            this.onItemSelected = onItemSelected;
            this.onItemMoved = onItemMoved;
            this.onItemRemoved = onItemRemoved;
            this.accentColor = accentColor;
            this.items = items;
            this.onItemEdited = onItemEdited;
            this.onItemResized = onItemResized;
            this.overlayContent = overlayContent;
        }

        @Override
        public Object invoke(Object boxScope, Object composer, Object changed) {
            BadgeScope scope = (BadgeScope) boxScope;
            s60 c = (s60) composer;
            int widthPx = scope.maxWidth;
            // Both sizes fall back to 0 for a non-positive divisor guard, widthPx for scale and
            // board.width for heightPx; heightPx keeps the board's aspect ratio at the available
            // width.
            float scale = widthPx <= 0 ? 0.0f : widthPx / board.width;
            float heightPx = board.width <= 0 ? 0.0f : widthPx * board.height / board.width;
            // The scene's images come through the scene loader (ShortcutIconLoader variant 2), run
            // again when the background, a layer image or the width changes; it reuses what it loaded.
            StringBuilder sceneKey = new StringBuilder(board.backgroundPath + "@" + widthPx);
            for (Object layer : board.layers) {
                sceneKey.append('|').append(((SceneLayer) layer).imagePath);
            }
            // The one-element array lets the producer lambda reach the state object produceState
            // returns, so the loader receives the previously loaded scene.
            SnapshotMutableState[] loadedState = new SnapshotMutableState[1];
            loadedState[0] = StateProducers.produceState(null, sceneKey.toString(), (producer, continuation) -> {
                LoadedScene loaded = (LoadedScene) new ShortcutIconLoader(assets, board, new gh(widthPx),
                        (LoadedScene) loadedState[0].getValue(), null).g(producer, continuation);
                ((qq0) producer).setValue(loaded);
                return Unit.INSTANCE;
            }, (ComposerScope) c);
            LoadedScene loaded = (LoadedScene) loadedState[0].getValue();
            // The background image is drawn only once a scene with a background has loaded; each
            // branch opens its own replace group.
            if (loaded != null && loaded.background != null) {
                c.startReplaceGroup(-1370270155);
                wl.image(new ImageBitmap(loaded.background), ld1.size(go0.a, scope.density.y0(widthPx), scope.density.y0(heightPx)), c, 0, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-1370105713);
                c.end(false);
            }
            // Each object, by z, shows its view's image at its bounds: a tap runs onItemSelected (its
            // tap action), or selects it (onItemRemoved) while editing; a long press opens its space.
            for (Object item : board.layers) {
                SceneLayer layer = (SceneLayer) item;
                Bitmap bitmap = loaded != null ? (Bitmap) loaded.images.get(layer.imagePath) : null;
                // Each layer's group is keyed by its id's hash, so its remembered values follow
                // the layer rather than its position.
                c.startReplaceGroup(layer.id.hashCode());
                // Bounds are fractions of the room: x and size scale with widthPx, y and height
                // with heightPx. Example: x 0.25 at widthPx 1080 gives 270 before density.y0.
                jo0 place = PaddingModifiers.padding(go0.a, scope.density.y0(layer.bounds.x * widthPx),
                        scope.density.y0(layer.bounds.y * heightPx), 0.0f, 0.0f, 0);
                jo0 sized = ld1.size(go0.a, scope.density.y0(layer.bounds.size * widthPx),
                        scope.density.y0(layer.bounds.height * heightPx));
                // While editing, a drag moves the object: onItemMoved gets its id and the move in
                // fractions of the room's width and height.
                float roomWidth = widthPx;
                float roomHeight = heightPx;
                jo0 draggable = editing ? sj1.pointerInput(sized, layer.id, (PointerInputEventHandler) (pointer, continuation) ->
                        pointer.detectDragGestures(start -> Unit.INSTANCE, () -> Unit.INSTANCE, (change, amount) -> {
                            long drag = (Long) amount;
                            // The drag amount packs x in the high 32 bits and y in the low 32;
                            // each is divided by the room size. Example: a 54-pixel move across a
                            // 1080-pixel room reports 0.05.
                            return onItemMoved.invoke(layer.id, Float.intBitsToFloat((int) (drag >> 32)) / roomWidth,
                                    Float.intBitsToFloat((int) drag) / roomHeight);
                        }, continuation)) : sized;
                // The accent border appears only while editing and only around the layer whose id
                // equals label; the open action returns null while editing, so nothing is opened
                // then.
                jo0 clicks = Elements.combinedClickable(layer.id.equals(label) && editing ? Modifiers.border(draggable, 3.0f, accentColor, b5.rectangleShape) : draggable,
                        () -> editing ? null : onItemOpened.invoke(layer.spaceId),
                        () -> (editing ? onItemRemoved : onItemSelected).invoke(layer.id));
                HomeUi.node(c, place, BoxLayouts.boxMeasurePolicy(t2.f, false), () -> {
                    // A layer whose image has not loaded still gets an empty box carrying the same
                    // modifier, so it keeps its size and stays clickable.
                    if (bitmap != null) {
                        wl.image(new ImageBitmap(bitmap), clicks, c, 0, 0);
                    } else {
                        HomeUi.node(c, clicks, BoxLayouts.boxMeasurePolicy(t2.f, false), () -> {
                        });
                    }
                });
                c.end(false);
            }
            for (Object item : items) {
                // Items that are not Note instances are skipped.
                if (!(item instanceof Note)) {
                    continue;
                }
                Note note = (Note) item;
                c.startReplaceGroup(note.id.hashCode());
                boolean scaleChanged = c.changed(scale);
                Object remembered = c.rememberedValue();
                // ItemStatus is remembered per note group and remade whenever scale changes.
                if (scaleChanged || remembered == s60.EMPTY) {
                    remembered = new ItemStatus(scale);
                    c.updateRememberedValue(remembered);
                }
                ItemStatus status = (ItemStatus) remembered;
                float x = scope.density.y0(note.x * scale);
                float y = scope.density.y0(note.y * scale);
                // Note positions are multiplied by scale before density.y0, and ItemPreview scales
                // the note's size by the same value; editing doubles as the draggable flag.
                HomeUi.node(c, PaddingModifiers.padding(go0.a, x, y, 0.0f, 0.0f, 0), BoxLayouts.boxMeasurePolicy(t2.f, false), () ->
                        ItemPreview(note, status, scale, editing, note.id.equals(label), accentColor,
                                onItemEdited, onItemResized, c, 0));
                c.end(false);
            }
            // The overlay is composed last, after the layers and notes.
            if (overlayContent != null) {
                overlayContent.g(c, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A composable that only DrawingFunction (a restart block that nothing constructs) calls; what it drew is not in the tree. */
    public static void render(DrawingModel model, boolean enabled, ShapeSpec shape, boolean selected, long color, float size,
            UiModifier modifier, ComposerScope composer, int changed) {
        Logger.error("Drawing.render is reached only from DrawingFunction, which nothing constructs");
    }
}
