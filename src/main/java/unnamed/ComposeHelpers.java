/*
 * Shared Jetpack Compose helpers for one screen layer: modifier builders that append padding,
 * click, selection, drag and tag elements; remember-style wrappers that keep effects, launchers
 * and install states across recompositions; small snapshot-state and coroutine utilities; and
 * composable screens for app buttons, a shortcut list and an item selection panel. Most composable
 * functions open a restart group and fold each argument's change state into a dirty bit field.
 * They run the body only when a compared field differs or bit 0 forces it, then store a restart
 * block that re-enters with the captured arguments and bit 0 set. AppInstallButton and
 * AppStatusLabel both read rememberInstallState. ItemSelectionPanel opens ItemListSection and
 * ShowNavigationRow as dialogs driven by remembered boolean states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Every field and method is static; the nested classes are the restart and content blocks that
 * these methods hand to the composer.
 */
public abstract class ComposeHelpers {
    public static final IntMarker emptyMarker = new IntMarker(0);
    public static final ColorRole errorColor = ColorRole.Error;
    public static final CornerSize fullCornerShape = CornerSize.CornerFull;
    public static final float defaultElevation;
    public static final ComposableBlock collapseLabel;
    public static final ComposableBlock arrangeLabel;
    public static final ComposableBlock settingsLabel;
    public static final ComposableBlock expandLabel;
    public static final ComposableBlock repickAppLabel;
    public static final ComposableBlock openSpaceLabel;
    public static final ComposableBlock appUnavailableText;
    public static final ComposableBlock homeIconLabel;
    public static final ComposableBlock mainScreen;
    public static final ComposableBlock emptyContent;
    public static final NamedSymbol undefinedState;
    public static final NamedSymbol reusableClaimedState;
    public static final ObjectPool objectPool;
    public static final CornerSize smallCornerShape;
    public static final ColorRole onSurfaceColor;
    public static final float disabledAlpha;
    public static final float cornerRadiusDp;
    public static final ColorRole disabledContainerColor;
    public static final float hoverAlpha;
    public static final ColorRole disabledOutlineColor;
    public static final float pressedAlpha;
    public static final ColorRole secondaryContainerColor;
    public static final float fullAlpha;
    public static final ColorRole outlineVariantColor;
    public static final float opaqueAlpha;
    public static final TypographyRole labelLargeTypography;
    public static final ColorRole onSecondaryContainerColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole disabledContentColor;
    public static final float disabledContentAlpha;
    public static final ColorRole contentColor;
    public static final ColorRole primaryColor;
    public static final ColorRole disabledIconColor;
    public static final float disabledIconAlpha;
    public static final ColorRole iconColor;
    public static final ColorRole variantIconColor;
    public static final NodeFactory nodeFactory;
    public static final LayoutLambda defaultLayoutCallback;
    public static final InsetsValue zeroInsets;
    public static final DefaultStateHolder defaultHolder;
    /**
     * Guards a StateRecord's modification counter and list. retryTransactionally reads the pair
     * under it and trySetRecord compares and writes under it, so a read of the pair never
     * interleaves with another caller's compare-and-write.
     */
    public static final Object lock;
    public static final StackTraceElement[] emptyStackTrace;
    public static final FlagSet allFlags;
    public static final DefaultHandler defaultHandler;

    static {
        defaultElevation = 6.0F;
        // Each label or screen block is built once here with a fixed int key and a content lambda,
        // so every caller shares the same instance.
        collapseLabel = new ComposableBlock(-982764421, false, new ActionLambda(7));
        arrangeLabel = new ComposableBlock(725823358, false, new ActionLambda(8));
        settingsLabel = new ComposableBlock(-2071880380, false, new ActionLambda(9));
        expandLabel = new ComposableBlock(1431303605, false, new ActionLambda(10));
        repickAppLabel = new ComposableBlock(393522395, false, new ActionLambda(11));
        openSpaceLabel = new ComposableBlock(509486941, false, new ActionLambda(12));
        appUnavailableText = new ComposableBlock(1801954147, false, new MenuActionContent(11));
        homeIconLabel = new ComposableBlock(-2145311777, false, new ActionLambda(13));
        mainScreen = new ComposableBlock(-700040986, false, new MenuActionContent(25));
        emptyContent = new ComposableBlock(-1759434350, false, new IndexedSetter(16));
        // Marker objects with a readable name; since they are created once in the static block,
        // each is a single shared instance.
        undefinedState = new NamedSymbol("UNDEFINED", 1);
        reusableClaimedState = new NamedSymbol("REUSABLE_CLAIMED", 1);
        objectPool = new ObjectPool();
        smallCornerShape = CornerSize.CornerSmall;
        onSurfaceColor = ColorRole.OnSurface;
        // The disabled roles below use this 0.38 alpha, while hover and pressed use 0.12.
        disabledAlpha = 0.38F;
        cornerRadiusDp = 8.0F;
        // From here on, several roles are copied from fields assigned earlier in this block:
        // disabled container, outline, content and icon all resolve to OnSurface, and content and
        // icon to OnSecondaryContainer. These assignments must keep their order so each right-hand
        // field is already set.
        disabledContainerColor = onSurfaceColor;
        hoverAlpha = 0.12F;
        disabledOutlineColor = disabledContainerColor;
        pressedAlpha = 0.12F;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        fullAlpha = 1.0F;
        outlineVariantColor = ColorRole.OutlineVariant;
        opaqueAlpha = 1.0F;
        labelLargeTypography = TypographyRole.LabelLarge;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledContentColor = disabledOutlineColor;
        disabledContentAlpha = 0.38F;
        contentColor = onSecondaryContainerColor;
        primaryColor = ColorRole.Primary;
        disabledIconColor = disabledContentColor;
        disabledIconAlpha = 0.38F;
        iconColor = contentColor;
        variantIconColor = onSurfaceVariantColor;
        nodeFactory = new NodeFactory(9);
        defaultLayoutCallback = new LayoutLambda(29);
        zeroInsets = new InsetsValue(2);
        defaultHolder = new DefaultStateHolder();
        lock = new Object();
        emptyStackTrace = new StackTraceElement[0];
        allFlags = new FlagSet(1022);
        defaultHandler = new DefaultHandler();
    }

    /**
     * Appends a click element with a key and optional source. Bit 4 of defaults replaces enabled
     * with true, so a call with enabled false and defaults 4 still yields an enabled element. With
     * a source the element carries it; with a null source it is built without one.
     */
    public static Modifier chainCustomModifier(Modifier modifier, Key key, Source source, boolean enabled, Owner onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        Modifier element;
        if (source != null) {
            element = new CustomModifier(key, source, false, resolvedEnabled, null, onClick);
        } else if (source == null) {
            element = new CustomModifier(key, null, false, resolvedEnabled, null, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            element = key != null
                    ? ModifierFactory.indication(companion, key, source).then(new CustomModifier(key, null, false, resolvedEnabled, null, onClick))
                    : Nodes.composed(companion, new LazySelectableElement(source, resolvedEnabled, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Appends a click element with no key or source. Bit 1 of defaults forces enabled to true and
     * bit 2 forces the label to null. ShowTitledCaption passes 15, which sets both, so its false
     * and null become true and null. ListContentLambda passes 1 and keeps its own null label.
     */
    public static Modifier chainSemanticsNode(Modifier modifier, boolean enabled, String label, Owner onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return modifier.then(new CustomModifier(null, null, true, resolvedEnabled, resolvedLabel, onClick));
    }

    /**
     * The element's constructor takes the end callback first and the drag callback second, the
     * reverse of this method's parameter order.
     */
    public static Modifier chainOnDrag(Modifier modifier, Owner onDrag, Owner onDragEnd) {
        return modifier.then(new DragElement(onDragEnd, onDrag));
    }

    /**
     * Builds a coroutine scope over the composer's parent context, so coroutines started in it run
     * with whatever job and dispatcher that context holds.
     */
    public static final CoroutineScope createContextScope(ComposerScope composer) {
        CoroutineContext context = composer.parentContext;
        return new ContextScope(context);
    }

    /**
     * Hex form of the identity hash, which ignores any overridden hashCode; an identity hash of
     * 255 gives "ff". coroutineToString uses it for its fallback text.
     */
    public static final String identityHexString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Returns the value of the child's parent data when that data is a ValueHolder. Any other
     * parent data, including none, gives null.
     */
    public static final Object extractDataValue(LayoutChild child) {
        Object data = child.getParentData();
        ValueHolder holder;
        if (data instanceof ValueHolder) {
            holder = (ValueHolder) data;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.getValue();
        }
        return null;
    }

    /**
     * Unwraps the platform Paint held inside a PaintDelegate.
     */
    public static final Paint nativePaintOf(PaintDelegate paintDelegate) {
        if (paintDelegate == null) {
            ErrorLogger.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ClassInfo.of(paintDelegate.getClass()).qualifiedName());
        }
        return paintDelegate.paint;
    }

    /**
     * Resolves the record of the state object that is readable in the current snapshot, searching
     * from its first record. The getClass call makes a missing first record fail at once with a
     * NullPointerException.
     */
    public static final StateRecord readStateRecord(StateObject stateObject) {
        StateRecord first = stateObject.firstRecord;
        first.getClass();
        return (StateRecord) Snapshot.readable(first, stateObject);
    }

    /**
     * Returns the structural change count of the record current in this snapshot. trySetRecord
     * increments it on structural writes, so comparing two readings tells whether the list's
     * structure changed in between.
     */
    public static final int readStateVersion(StateObject stateObject) {
        StateRecord first = stateObject.firstRecord;
        first.getClass();
        return ((StateRecord) Snapshot.current(first)).structuralChange;
    }

    /**
     * True only for the four arrow directions; every other key gives false.
     */
    public static final boolean isNavigationKeyEvent(KeyEvent keyEvent) {
        long key = Helpers.keyOf(keyEvent);
        int defaultKey = KeyCodes.DEFAULT;
        return KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.DOWN)
                || KeyCodes.matches(key, KeyCodes.LEFT) || KeyCodes.matches(key, KeyCodes.RIGHT);
    }

    /**
     * Appends an element that carries the given tag object.
     */
    public static final Modifier chainKeyedTag(Modifier modifier, Object tag) {
        return modifier.then(new KeyedTagElement(tag));
    }

    /**
     * Applies block to a builder of the current list and commits the result optimistically. The
     * counter and list are read together under lock, and block runs outside it. The write goes
     * through trySetRecord, which succeeds only while the counter still equals the value read. A
     * lost race loops back and runs block again on a fresh builder, so block can run more than
     * once per call.
     */
    public static final boolean retryTransactionally(StateObject stateObject, Observer block) {
        while (true) {
            int modification;
            PersistentListValue list;
            synchronized (lock) {
                StateRecord first = stateObject.firstRecord;
                first.getClass();
                StateRecord current = (StateRecord) Snapshot.current(first);
                modification = current.modification;
                list = current.list;
            }
            list.getClass();
            ListBuilder builder = list.builder();
            Object result = block.invoke(builder);
            PersistentListValue built = builder.build();
            // Equal lists mean block made no change, so no writable record is requested and the
            // result returns at once.
            if (!Intrinsics.areEqual(built, list)) {
                StateRecord first = stateObject.firstRecord;
                first.getClass();
                SnapshotBase snapshot;
                boolean written;
                // The writable record is obtained and compared under the snapshot lock, and
                // trySetRecord takes lock inside it, so the nesting order here is snapshot lock
                // first, then lock.
                synchronized (Snapshot.LOCK) {
                    snapshot = Snapshot.currentSnapshot();
                    written = trySetRecord((StateRecord) Snapshot.writableRecord(first, stateObject, snapshot), modification, built, true);
                }
                // The write is reported outside the snapshot lock and also after an attempt that
                // lost the race.
                Snapshot.notifyWrite(snapshot, stateObject);
                // another writer got in first; read again and retry
                if (!written) {
                    continue;
                }
            }
            // block must return a Boolean; any other result makes this cast throw
            // ClassCastException.
            return (Boolean) result;
        }
    }

    /**
     * Collects every element of the array as a JSONObject in index order, in a list presized from
     * the range 0 until length. An empty array gives an empty list. An element that is not an
     * object makes getJSONObject throw JSONException, which propagates to the caller.
     */
    public static ArrayList toJsonObjectList(JSONArray array) throws JSONException {
        IntRangeValue range = MathHelpers.until(0, array.length());
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasNext) {
                return list;
            }
            list.add(array.getJSONObject(rangeIterator.nextInt()));
        }
    }

    /**
     * Appends padding taken from a PaddingValues instance.
     */
    public static final Modifier chainPaddingValues(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /**
     * Uses one inset on all four sides, so 8 gives PaddingInsets(8, 8, 8, 8).
     */
    public static final Modifier chainPaddingAll(Modifier modifier, float all) {
        return modifier.then(new PaddingInsets(all, all, all, all));
    }

    /**
     * PaddingInsets takes start, top, end, bottom, so horizontal fills start and end and vertical
     * fills top and bottom.
     */
    public static final Modifier chainPaddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingInsets(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical. ShowTitledCaption passes
     * horizontal 0, vertical 8 and defaults 1, which gives insets (0, 8, 0, 8).
     */
    public static Modifier chainPaddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return chainPaddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static final Modifier chainPaddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingInsets(start, top, end, bottom));
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults zero start, top, end and bottom in turn. Defaults 14 keeps
     * only start, so (8, 0, 0, 0) with 14 yields an 8 start inset and nothing else.
     */
    public static Modifier chainPaddingEdgesDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return chainPaddingEdges(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Remembers an activity-result launcher. The request key comes from rememberSaveable with no
     * inputs, so it stays the same for this call site across saved-state restores. The registry
     * owner comes from LocalRegistryOwner, or else from the ContextWrapper chain; without either,
     * Check.illegalState is raised. The holder and returned launcher are created once. The
     * registration is rebuilt when holder, registry, key, contract or the onResult state changes,
     * and its effect when registry, key or contract changes.
     */
    public static final TextActionHandler rememberActivityLauncher(Defaults contract, Observer onResult, ComposerScope composer) {
        StateHelpers.rememberUpdatedState(contract, composer);
        // Passing onResult through a remembered updated state lets the registration read the
        // latest callback without being rebuilt when only the callback instance changes.
        State currentOnResult = StateHelpers.rememberUpdatedState(onResult, composer);
        String key = (String) MathHelpers.rememberSaveable(new Object[0], null, ActivityKeys.keyFactory, composer, 3072, 6);
        ActivityResultOwner owner = (ActivityResultOwner) composer.consume(LocalRegistryOwner.local);
        if (owner == null) {
            // The two branches use different group keys, so the lookup path and the direct path
            // keep separate slots when the owner switches between them.
            composer.startReplaceGroup(1006590171);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // walk the context wrappers until one of them owns a registry
            while (true) {
                // Example: for a theme wrapper around an activity that is an owner, the first pass
                // steps to the base context and the second stops on the activity. A context that
                // is not a ContextWrapper ends the walk with null, so a looked-up owner must
                // itself be a ContextWrapper.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        // Closes whichever replace group the branch above opened.
        composer.end(false);
        if (owner != null) {
            Registry registry = owner.registry;
            // rememberedValue hands out slots in call order, so the holder, launcher, registration
            // and effect reads below must stay in this order for each to meet its earlier value.
            Object holderValue = composer.rememberedValue();
            r81 empty = Composers.EMPTY;
            if (holderValue == empty) {
                holderValue = new Holder();
                composer.updateRememberedValue(holderValue);
            }
            Holder holder = (Holder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                // Created once with the holder, so callers get the same launcher object on every
                // recomposition.
                launcherValue = new TextActionHandler(holder);
                composer.updateRememberedValue(launcherValue);
            }
            TextActionHandler launcher = (TextActionHandler) launcherValue;
            // The non-short-circuit | makes every changed call run, so each key keeps its own slot
            // even when an earlier key already reported a change.
            boolean registrationChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new LauncherRegistration(holder, registry, key, contract, currentOnResult);
                composer.updateRememberedValue(registrationValue);
            }
            Observer registration = (Observer) registrationValue;
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            // The effect is rekeyed on registry, key and contract only, not on the holder or the
            // onResult state.
            if (effectChanged || effectValue == empty) {
                effectValue = new DisposableEffectHolder(registration);
                composer.updateRememberedValue(effectValue);
            }
            return launcher;
        }
        // Reached only when neither the composition local nor the context chain produced an owner.
        Check.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Remembers the install state of app's package. It is recomputed when the package name changes
     * or the resume tick count collected from LifecycleTicks moves, so each new resume re-queries
     * the package manager. FLAG_UPDATED_SYSTEM_APP (0x80) is tested before FLAG_SYSTEM (1) because
     * an updated system app carries both. Flags 0x81 give UPDATES_ONLY, 0x1 gives SYSTEM, 0 gives
     * ALLOWED, and a missing package gives NOT_INSTALLED.
     */
    public static final AppInstallState rememberInstallState(AppInfo app, ComposerScope composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ObservedState resumeState = StateCollectors.collect(LifecycleTicks.resumeTicks, composer);
        String packageName = app.packageName;
        int resumeCount = ((Number) resumeState.getValue()).intValue();
        boolean packageChanged = composer.changed(packageName);
        // Ticks are compared by int value, so any change in the count triggers a new query, and
        // the | keeps the package name slot visited too.
        boolean changed = composer.changedInt(resumeCount) | packageChanged;
        Object value = composer.rememberedValue();
        if (changed || value == Composers.EMPTY) {
            String name = app.packageName;
            context.getClass();
            Integer flags = null;
            try {
                flags = context.getPackageManager().getApplicationInfo(name, 0).flags;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
            if (flags == null) {
                value = AppInstallState.NOT_INSTALLED;
            } else if ((flags.intValue() & 0x80) != 0) {
                value = AppInstallState.UPDATES_ONLY;
            } else if ((flags.intValue() & 1) != 0) {
                value = AppInstallState.SYSTEM;
            } else {
                value = AppInstallState.ALLOWED;
            }
            composer.updateRememberedValue(value);
        }
        return (AppInstallState) value;
    }

    /**
     * Resumes a continuation with a raw result value; anything but a DispatchedContinuation is
     * resumed directly. For a dispatched one, a failure is wrapped in ResultFailure as the stored
     * state. If the dispatcher asks for dispatch, the state is stored with resume mode 1 and the
     * continuation is handed over as a Runnable. Otherwise it runs on the current thread through
     * that thread's event loop.
     */
    public static final void resumeWithResult(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            BaseContinuation delegate = dispatched.continuation;
            Throwable failure = ResultProvider.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new ResultFailure(failure, false);
            }
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.value = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            EventLoop eventLoop = EventLoops.current();
            // When the loop's use count has reached 4294967296 (2^32), the continuation is queued
            // on the loop with its state instead of running in this frame. Below that, this thread
            // runs it now between increment(true) and decrement(true).
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.value = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
            } else {
                eventLoop.increment(true);
                try {
                    // A Job that is no longer active turns the resume into a failure carrying the
                    // job's cancellation exception, so the code after the suspension point does
                    // not continue as if the result had arrived.
                    Job job = delegate.getContext().get(Job.Key);
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResultUtils.failure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = delegate.getContext();
                        // The continuation's thread context elements are installed for the resume
                        // and restored in finally. When updateUndispatchedCompletion returned a
                        // state, restoring happens only if clearThreadContext allows it.
                        Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                        ThreadState undispatched;
                        if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                            undispatched = Helpers.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Runs any events queued on the loop during the resume before this frame
                    // releases the loop.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    // handleFatal receives any throwable. If it throws in turn, the count is
                    // decremented before rethrowing so the earlier increment is still undone.
                    try {
                        dispatched.handleFatal(e);
                    } catch (Throwable fatal) {
                        eventLoop.decrement(true);
                        throw fatal;
                    }
                }
                eventLoop.decrement(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Any throwable from the dispatcher, not only exceptions, is rethrown as
     * CoroutineDispatchException carrying the dispatcher and context. This lets a caller tell a
     * dispatcher failure from one thrown by the resumed code.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext coroutineContext, Runnable runnable) {
        try {
            dispatcher.dispatch(coroutineContext, runnable);
        } catch (Throwable th) {
            throw new CoroutineDispatchException(th, dispatcher, coroutineContext);
        }
    }

    /**
     * Wraps failures inside isDispatchNeeded the same way dispatchSafely wraps dispatch failures.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext coroutineContext) {
        try {
            return dispatcher.isDispatchNeeded(coroutineContext);
        } catch (Throwable th) {
            throw new CoroutineDispatchException(th, dispatcher, coroutineContext);
        }
    }

    /**
     * Appends a selectable element with the given selected flag and role. Unlike
     * chainCustomModifier there is no defaults mask, so enabled is used exactly as passed.
     */
    public static final Modifier chainSelectableModifier(Modifier modifier, boolean selected, Key key, Source source, boolean enabled, Config role, Owner onClick) {
        Modifier element;
        if (source != null) {
            element = new SelectableModifier(selected, key, source, enabled, role, onClick);
        } else if (source == null) {
            element = new SelectableModifier(selected, key, null, enabled, role, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            element = key != null
                    ? ModifierFactory.indication(companion, key, source).then(new SelectableModifier(selected, key, null, enabled, role, onClick))
                    : Nodes.composed(companion, new SelectableModifierNode(source, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Debug text for a continuation. A DispatchedContinuation supplies its own text; any other
     * gives its toString, "@", and identityHexString. If toString throws, the failure is captured
     * as a ThrownResult and the text falls back to the getName class name. A failing continuation
     * with identity hash 255 therefore gives "ClassName@ff".
     */
    public static final String coroutineToString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object text;
        try {
            text = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            text = new ThrownResult(th);
        }
        return (String) (ResultProvider.exceptionOrNull(text) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString() : text);
    }

    /**
     * Composes a full-width row clipped to 8 corners, padded 8 vertically and clickable through
     * onClick. It holds a checkbox showing checked, then a column with title at 15sp above caption
     * at 12sp in onSurfaceVariant. Dirty uses 3 bits per argument from bit 1: title 2 or 4,
     * caption 16 or 32, checked 128 or 256, onClick 1024 or 2048. The larger value of each pair
     * means the composer saw a change.
     */
    public static final void ShowTitledCaption(String title, String caption, boolean checked, Owner onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-2006513585);
        int dirty;
        // (changed & 6) == 0 means the caller passed nothing known for title, so it is compared
        // here; otherwise the caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(caption) ? 32 : 16) : dirty)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four argument fields; 1170 (2 + 16 +
        // 128 + 1024) means all four read unchanged with bit 0 clear. A changed title puts 4 in
        // its field, clears its low bit and so makes the body run; otherwise the group is skipped.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            Modifier rowModifier = chainPaddingSymmetricDefaults(
                    chainSemanticsNode(Helpers.clip(SizeModifiers.FILL_WIDTH, Shapes.roundedCorner(8.0F)), false, null, onClick, 15),
                    0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = UiKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ObjectsEquality.horizontalStart, centerVertically, composer, 48);
            // The compound key hash, local map and materialized modifier are gathered before the
            // node opens and written into it after, in the same order for the row and the inner
            // column.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Nodes.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            // Opens a reusable node: on first composition a node is created from
            // LayoutNodeRef.CONSTRUCTOR, later the existing one is reused. Its measure policy,
            // locals, key hash and modifier are then set through Updater.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedSetter setMeasurePolicy = UiKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            IndexedSetter setLocals = UiKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            IndexedSetter setKeyHash = UiKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            ComposeOps.updateCompositeKey(composer);
            IndexedSetter setModifier = UiKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // fullDirty >> 6 & 0xe moves checked's field (bits 7 to 9) into the checkbox's first
            // field, so a changed checked gives 256, which shifts to 4. The 0x30 puts 3 in the
            // second field, whose low bit counts as unchanged.
            Composables.checkbox(checked, null, false, null, composer, fullDirty >> 6 & 0xe | 0x30);
            // Defaults 14 zeroes top, end and bottom, leaving only the 8 start inset between the
            // checkbox and the text.
            Modifier columnModifier = chainPaddingEdgesDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ObjectsEquality.verticalTop, UiKeys.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = Nodes.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            HashUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // fullDirty & 0xe forwards title's field as the text call's first field. The caption
            // call shifts right by 3 to bring caption's field (bits 4 to 6) to the same place.
            TextComposables.text(title, null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0x6000, 0, 262126);
            TextComposables.text(caption, null, Themes.colors(composer).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, fullDirty >> 3 & 0xe | 0x6000, 0, 262122);
            // The first end closes the column node and the second closes the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart, and then no block is
        // stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the original changed value; the restart class adds bit 0 when
            // it re-enters.
            scope.block = new ShowTitledCaptionLambda(title, caption, checked, onClick, changed);
        }
    }

    /**
     * Passes for 0 <= index < size. Index 3 with size 3 fails with a message built from both
     * numbers, and size 0 rejects every index.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Check.indexOutOfBounds(HashUtils.formatPair("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Composes two buttons for an app, both fed by rememberInstallState. The launch button is
     * enabled whenever the package is installed in any form. The action button is enabled only for
     * ALLOWED and UPDATES_ONLY. While loading is true, a divider is composed above them. Only app
     * is compared here; loading and the callbacks contribute whatever bits the caller passed.
     */
    public static final void AppInstallButton(AppInfo app, boolean loading, Owner onLaunch, Observer onAction, ComposerScope composer, int changed) {
        // Calling getClass on each argument makes a null fail with NullPointerException before any
        // group is opened.
        app.getClass();
        onLaunch.getClass();
        onAction.getClass();
        composer.startRestartGroup(1323129974);
        int dirty = changed | (composer.changed(app) ? 4 : 2);
        // Only app's field is filled here, so the other three low bits come from changed. A caller
        // passing 0 for them makes the body run on every call.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // app's field on its own: 4 means app changed and 2 means unchanged.
            int appDirty = dirty & 0xe;
            AppInstallState installState = rememberInstallState(app, composer);
            boolean installed = installState != AppInstallState.NOT_INSTALLED;
            // Distinct keys for the two branches keep the divider's slots out of the non-loading
            // layout.
            if (loading) {
                composer.startReplaceGroup(217594121);
                ObjectsEquality.divider(null, 0.0F, 0L, composer, 0);
            } else {
                composer.startReplaceGroup(-1844498580);
            }
            composer.end(false);
            ComposableBlock launchContent = Defaults.launchButtonContent;
            // The launch action is rebuilt when the context instance changes or app reads changed.
            boolean launchChanged = composer.changedInstance(context) | appDirty == 4;
            Object launchValue = composer.rememberedValue();
            r81 empty = Composers.EMPTY;
            if (launchChanged || launchValue == empty) {
                launchValue = new LaunchAppAction(onLaunch, context, app, 1);
                composer.updateRememberedValue(launchValue);
            }
            Buttons.button(launchContent, (Owner) launchValue, null, null, installed, null, null, composer, 6, 476);
            boolean actionEnabled = installState == AppInstallState.ALLOWED || installState == AppInstallState.UPDATES_ONLY;
            float minHeight = ButtonDefaults.MIN_HEIGHT;
            Themes.colors(composer).getClass();
            long container = Measure.color(4294937216L);
            long accent = ColorValues.ACCENT_CONTENT;
            Colors defaults = ButtonDefaults.colorsFrom((ColorScheme) composer.consume(DefaultColorSchemes.schemeLocal));
            // 16L marks an unspecified color; fall back to the theme default then
            long containerColor = container == 16L ? defaults.containerColor : container;
            // When the accent is specified, it fills content, disabled container, disabled
            // content, icon and disabled icon alike, so all five share one color.
            long contentColor = accent != 16L ? accent : defaults.contentColor;
            long disabledContainerColor = accent != 16L ? accent : defaults.disabledContainerColor;
            long disabledContentColor = accent != 16L ? accent : defaults.disabledContentColor;
            long iconColor = accent != 16L ? accent : defaults.iconColor;
            long disabledIconColor = accent == 16L ? defaults.disabledIconColor : accent;
            Colors colors = new Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, iconColor,
                    disabledIconColor);
            // The action button's label block captures installState, so its text follows the
            // current state.
            ComposableBlock actionContent = ComposableLambdas.composableLambda(1249981, new ComposeLambda(4, installState), composer);
            int appChanged = appDirty != 4 ? 0 : 1;
            Object actionValue = composer.rememberedValue();
            if (appChanged != 0 || actionValue == empty) {
                actionValue = new ClickAction(onLaunch, onAction, app, 0);
                composer.updateRememberedValue(actionValue);
            }
            Buttons.button(actionContent, (Owner) actionValue, null, null, actionEnabled, colors, null, composer, 6, 412);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppInstallButtonLambda(app, loading, onLaunch, onAction, changed);
        }
    }

    /**
     * Composes one line: the app's label, followed by a fixed suffix when the package is not
     * installed, at 13sp in onSurfaceVariant with 12 horizontal and 6 vertical padding. With one
     * argument the skip test uses mask 3: the body runs unless app reads unchanged (2) and bit 0
     * is clear.
     */
    public static final void AppStatusLabel(AppInfo app, ComposerScope composer, int changed) {
        app.getClass();
        composer.startRestartGroup(17221418);
        int dirty = changed | (composer.changed(app) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppInstallState installState = rememberInstallState(app, composer);
            String label = app.label;
            String text = installState == AppInstallState.NOT_INSTALLED
                    ? label + " \u00b7 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc74c" : label;
            long color = Themes.colors(composer).onSurfaceVariant;
            long size = TextUnits.sp(13);
            TextComposables.text(text, chainPaddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 6.0F), color, size, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppStatusLabelLambda(app, changed);
        }
    }

    /**
     * Lists an app's launcher shortcuts as buttons, each with an icon, then a divider when the
     * list is not empty. Shortcuts are produced asynchronously from an empty list and reloaded
     * when shortcutKey changes. Icons are produced per shortcut, starting from null and keyed by
     * the shortcut's id. Mask 0x13 covers bit 0 and both argument fields; 18 (2 + 16) means both
     * are unchanged.
     */
    public static final void AppShortcutList(AppInfo app, Owner onLaunched, ComposerScope composer, int changed) {
        app.getClass();
        onLaunched.getClass();
        composer.startRestartGroup(-1361655698);
        int dirty = (composer.changed(app) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String shortcutKey = app.shortcutKey();
            // The loader is rebuilt when app reads changed (field value 4) or the context instance
            // changes; produceState itself is keyed on shortcutKey.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object loaderValue = composer.rememberedValue();
            r81 empty = Composers.EMPTY;
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new ShortcutLoader(context, app, null, 0);
                composer.updateRememberedValue(loaderValue);
            }
            SuspendBlock loader = (SuspendBlock) loaderValue;
            ObservedState shortcuts = StateProducers.produceState(Collections.emptyList(), shortcutKey, loader, composer);
            composer.startReplaceGroup(1413908667);
            // Each shortcut sits in a movable group keyed by its id, so when the list order
            // changes the composer moves that shortcut's remembered icon and click action with it.
            for (ShortcutInfo info : (List<ShortcutInfo>) shortcuts.getValue()) {
                composer.startMovableGroup(info.getId(), 1413909715, null, 0);
                String id = info.getId();
                boolean iconChanged = composer.changedInstance(context) | composer.changedInstance(info);
                Object iconValue = composer.rememberedValue();
                if (iconChanged || iconValue == empty) {
                    iconValue = new ShortcutLoader(context, info, null, 1);
                    composer.updateRememberedValue(iconValue);
                }
                State icon = StateProducers.produceState(null, id, (SuspendBlock) iconValue, composer);
                ComposableBlock content = ComposableLambdas.composableLambda(-1621914317, new ComposeLambda(5, info), composer);
                boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(info);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickAction(onLaunched, context, info, 1);
                    composer.updateRememberedValue(clickValue);
                }
                Buttons.button(content, (Owner) clickValue, null, ComposableLambdas.composableLambda(1427072528, new ComposeLambda(6, icon), composer),
                        false, null, null, composer, 3078, 500);
                // Closes the movable group opened for this shortcut.
                composer.end(false);
            }
            composer.end(false);
            // The check reads the same produced list, so the initial empty list composes only an
            // empty group until loading delivers shortcuts.
            if (!((List) shortcuts.getValue()).isEmpty()) {
                composer.startReplaceGroup(1413931969);
                ObjectsEquality.divider(null, 0.0F, 0L, composer, 0);
            } else {
                composer.startReplaceGroup(882236340);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppShortcutListLambda(app, onLaunched, changed, 1);
        }
    }

    /**
     * Composes the bottom panel for a room. It finds the object in room.objects and the memo in
     * memos whose id equals selectedId, then shows a header with a headline and actions, a flow of
     * selection actions, hints that depend on what was found, and any dialogs their remembered
     * flags turn on. The eight arguments take 3-bit fields from bit 1 up. Room, memos, catalog and
     * layoutSpec honour the caller's instance flag (8, 0x40, 0x200, 0x8000), which chooses
     * changedInstance over changed.
     */
    public static final void ItemSelectionPanel(Room room, List memos, Catalog catalog, String selectedId, LayoutSpec layoutSpec,
            Observer onUpdate, Observer onTapActionChange, Owner onDone, ComposerScope composer, int changed) {
        onUpdate.getClass();
        onTapActionChange.getClass();
        onDone.getClass();
        composer.startRestartGroup(1952138581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(room) : composer.changedInstance(room)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(memos) : composer.changedInstance(memos)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(layoutSpec) : composer.changedInstance(layoutSpec)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTapActionChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight fields; 4793490 (0x492492) is
        // the all-unchanged value. Any changed or uncertain argument, or a forced restart, runs
        // the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Iterator itemIterator = room.objects.iterator();
            Object foundMemo;
            Object candidate;
            // This is a linear search with equals against selectedId, and candidate ends null when
            // nothing matches. A null selectedId matches nothing, since equals is called on each
            // object's id.
            do {
                boolean hasNext = itemIterator.hasNext();
                foundMemo = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = itemIterator.next();
            } while (!((PlacedItem) candidate).id.equals(selectedId));
            PlacedItem item = (PlacedItem) candidate;
            Iterator memoIterator = memos.iterator();
            // Searches memos the same way; the first memo with a matching id wins.
            while (memoIterator.hasNext()) {
                Object next = memoIterator.next();
                if (((Memo) next).id.equals(selectedId)) {
                    foundMemo = next;
                    break;
                }
            }
            Memo memo = (Memo) foundMemo;
            // The five dialog flags are remembered with no keys, so each starts false and keeps
            // its value for the life of this group, even when the selection changes.
            Object addValue = composer.rememberedValue();
            r81 empty = Composers.EMPTY;
            if (addValue == empty) {
                addValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addValue);
            }
            State showAddObject = (State) addValue;
            Object backgroundValue = composer.rememberedValue();
            if (backgroundValue == empty) {
                backgroundValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(backgroundValue);
            }
            State showBackground = (State) backgroundValue;
            Object renameValue = composer.rememberedValue();
            if (renameValue == empty) {
                renameValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(renameValue);
            }
            State showRename = (State) renameValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            // shared by the memo edit dialog and the item delete dialog
            State showConfirm = (State) confirmValue;
            Object tapActionValue = composer.rememberedValue();
            if (tapActionValue == empty) {
                tapActionValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tapActionValue);
            }
            State showTapAction = (State) tapActionValue;
            // Full-width surface background shaped by roundedCorners(16, 16) and placed in a
            // layer, then padded 12 horizontally and 10 vertically. The column spaces its children
            // 8 apart.
            Modifier panelModifier = chainPaddingSymmetric(LayoutHelpers.layer(
                    Backgrounds.background(SizeModifiers.FILL_WIDTH, Themes.colors(composer).surface, Shapes.roundedCorners(16.0F, 16.0F)),
                    LayoutHelpers.DEFAULT_LAYER), 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, new Check(0)), UiKeys.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Nodes.materialize(composer, panelModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedSetter setMeasurePolicy = UiKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            IndexedSetter setLocals = UiKeys.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            IndexedSetter setKeyHash = UiKeys.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            ComposeOps.updateCompositeKey(composer);
            IndexedSetter setModifier = UiKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The header row holds the headline, which takes the remaining width through
            // WeightModifier(1, true), followed by the selection action and close buttons.
            VerticalAlignment centerVertically = UiKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ObjectsEquality.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Nodes.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            HashUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // The headline uses the item's name when an item is selected, a fixed memo label when
            // only a memo is, and a fixed placement hint otherwise.
            String headline = item != null ? "\uc120\ud0dd: " + item.name
                    : memo != null ? "\uc120\ud0dd: \uba54\ubaa8"
                    : "\ubc30\uce58 \ubaa8\ub4dc \u00b7 \uc0ac\ubb3c\uc774\ub098 \uba54\ubaa8\ub97c \ub20c\ub7ec \uace0\ub974\uc138\uc694";
            TextWeight weight = TextWeight.MEDIUM;
            TextComposables.text(headline, new WeightModifier(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1572864, 24960, 241596);
            // Both branches open a group with its own key, so the action button's slots appear and
            // disappear with the selection.
            if (item == null && memo == null) {
                composer.startReplaceGroup(-984344493);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-863038839);
                // (dirty & 0x70000) == 131072 means onUpdate's field (bits 16 to 18) reads
                // changed, so the action is rebuilt around the new callback.
                int updateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object actionValue = composer.rememberedValue();
                if (updateChanged != 0 || actionValue == empty) {
                    actionValue = new ObserverAction(7, onUpdate);
                    composer.updateRememberedValue(actionValue);
                }
                IconButtons.iconButton((Owner) actionValue, null, false, null, null, null, ObjectsEquality.selectionActionIcon, composer,
                        805306368, 510);
                composer.end(false);
            }
            // dirty >> 21 & 0xe brings onDone's field (bits 22 to 24) to the first field position,
            // so a changed onDone gives 8388608, which shifts to 4.
            IconButtons.textButton(onDone, null, false, null, null, null, null, null, ObjectsEquality.closeIcon, composer,
                    dirty >> 21 & 0xe | 0x30000000, 510);
            // Closes the header row.
            composer.end(true);
            // The flow row takes two spacings, 8 and 4, and its content receives every dialog flag
            // so the actions inside can turn dialogs on.
            Helpers.flowRow(null, new SpacedArrangement(8.0F, new Check(0)), new SpacedArrangement(4.0F, new Check(0)), null, 0, 0,
                    ComposableLambdas.composableLambda(-1047149072, new SelectionActionsContent(memo, context, room, item, catalog, showConfirm,
                            showAddObject, showBackground, showRename, showTapAction), composer), composer, 1573296);
            // A memo selection adds a fixed hint line at 12sp.
            if (memo != null) {
                composer.startReplaceGroup(1103888868);
                TextComposables.text("\uba54\ubaa8\ub97c \ub04c\uc5b4\uc11c \uc62e\uae41\ub2c8\ub2e4. \ub0b4\uc6a9\uc740 \ubc30\uce58\ub97c \ub9c8\uce5c \ub4a4 \uba54\ubaa8\ub97c \ub20c\ub7ec \uace0\uce69\ub2c8\ub2e4.",
                        null, Themes.colors(composer).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1103999383);
                composer.end(false);
            }
            // An item selection adds two lines: what a tap on the item does, in the primary color,
            // and a hint chosen by whether the item has an image path.
            if (item != null) {
                TapAction tapAction = item.tapAction;
                composer.startReplaceGroup(1104045635);
                tapAction.getClass();
                String actionText;
                // Handles two tap actions. An open-space action has a fixed label. A launch action
                // uses the app's label plus a fixed suffix, and its line gets a further fixed note
                // appended.
                if (tapAction.equals(OpenSpaceAction.INSTANCE)) {
                    actionText = "\uacf5\uac04 \uc5f4\uae30";
                } else {
                    if (!(tapAction instanceof LaunchAppTapAction)) {
                        Check.noWhenBranch();
                        return;
                    }
                    actionText = ((LaunchAppTapAction) tapAction).app.label + " \uc2e4\ud589";
                }
                TextComposables.text(HashUtils.concat("\ud0ed: ", actionText,
                        tapAction instanceof LaunchAppTapAction ? " \u00b7 \uae38\uac8c \ub204\ub974\uba74 \uacf5\uac04 \uc5f4\uae30" : ""),
                        null, Themes.colors(composer).primary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                TextComposables.text(item.imagePath == null
                        ? "\ubcf4\uc774\uc9c0 \uc54a\ub294 \ud074\ub9ad \uc601\uc5ed\uc785\ub2c8\ub2e4(\ubc30\uce58 \ubaa8\ub4dc\uc5d0\uc11c\ub9cc \ubcf4\uc784). \ub04c\uc5b4\uc11c \uc62e\uae41\ub2c8\ub2e4."
                        : "\uc120\ud0dd\ud55c \uc0ac\ubb3c\uc744 \ub04c\uc5b4\uc11c \uc62e\uae41\ub2c8\ub2e4. \uba54\ubaa8\ub3c4 \ub04c\uc5b4\uc11c \uc62e\uae38 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                        null, Themes.colors(composer).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1104526135);
                composer.end(false);
            }
            composer.end(true);
            // Each dialog section below opens one of two replace groups, so showing or hiding a
            // dialog swaps whole groups. The tap-action editor needs both its flag and a found
            // item.
            if ((Boolean) showTapAction.getValue() && item != null) {
                composer.startReplaceGroup(-1987222424);
                TapAction tapAction = item.tapAction;
                // (dirty & 0xe) == 4 means room reads changed. When room's field carries the
                // instance flag 8, the instance is compared again here instead.
                boolean editorChanged = composer.changedInstance(context)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(room)) | composer.changedInstance(item);
                Object editorValue = composer.rememberedValue();
                if (editorChanged || editorValue == empty) {
                    editorValue = new TapActionEditor(showTapAction, room, item, context, 2);
                    composer.updateRememberedValue(editorValue);
                }
                Owner onEdit = (Owner) editorValue;
                // 0x380000 masks onTapActionChange's field (bits 19 to 21), and 1048576 means it
                // changed.
                boolean saveChanged = (0x380000 & dirty) == 1048576 | composer.changedInstance(item);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ClickAction(onTapActionChange, item, showTapAction, 3);
                    composer.updateRememberedValue(saveValue);
                }
                Owner onSave = (Owner) saveValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(29, showTapAction);
                    composer.updateRememberedValue(dismissValue);
                }
                // 3072 is 0xc00, the value 3 in the fourth field, since the dismiss action is
                // remembered once and never changes.
                ShowNavigationRow(tapAction, onEdit, onSave, (Owner) dismissValue, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1986817843);
                composer.end(false);
            }
            // Each catalog object becomes (id, (name, first image)); get(0) requires every object
            // to have at least one image.
            if ((Boolean) showAddObject.getValue()) {
                composer.startReplaceGroup(-1986782255);
                ArrayList objects = catalog.objects;
                ArrayList choices = new ArrayList<>(CollectionUtils.sizeOrDefault(objects));
                int size = objects.size();
                int index = 0;
                while (index < size) {
                    Object element = objects.get(index);
                    index++;
                    CatalogObject object = (CatalogObject) element;
                    String objectId = object.id;
                    String objectName = object.name;
                    Object firstImage = object.images.get(0);
                    NamedPair details = new NamedPair(objectName, firstImage);
                    choices.add(new NamedPair(objectId, details));
                }
                // The chooser is rebuilt if catalog, context, room, layoutSpec or onUpdate reads
                // changed, each field tested the same way as room above.
                boolean addChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(catalog))
                        | composer.changedInstance(context)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(room))
                        | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(layoutSpec))
                        | (dirty & 0x70000) == 131072;
                Object chooseValue = composer.rememberedValue();
                if (addChanged || chooseValue == empty) {
                    chooseValue = new AddObjectAction(catalog, onUpdate, showAddObject, room, layoutSpec, context, 0);
                    composer.updateRememberedValue(chooseValue);
                }
                Observer onChoose = (Observer) chooseValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new CloseDialogAction(0, showAddObject);
                    composer.updateRememberedValue(closeValue);
                }
                // 3078 is 0xc06, which marks the title field and the dismiss field with 3 so both
                // count as unchanged, since both are fixed here.
                ItemListSection("\uc0ac\ubb3c \ub123\uae30", choices, onChoose, (Owner) closeValue, composer, 3078);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1986263315);
                composer.end(false);
            }
            // Each background becomes (id, (name, asset)); because the asset is an AssetRef, the
            // list shows a thumbnail beside each name.
            if ((Boolean) showBackground.getValue()) {
                composer.startReplaceGroup(-1986223046);
                ArrayList backgrounds = catalog.backgrounds;
                ArrayList choices = new ArrayList<>(CollectionUtils.sizeOrDefault(backgrounds));
                int size = backgrounds.size();
                int index = 0;
                while (index < size) {
                    Object element = backgrounds.get(index);
                    index++;
                    CatalogBackground background = (CatalogBackground) element;
                    String backgroundId = background.id;
                    String backgroundName = background.name;
                    AssetRef asset = background.asset;
                    NamedPair details = new NamedPair(backgroundName, asset);
                    choices.add(new NamedPair(backgroundId, details));
                }
                // The background chooser depends only on the context instance and room.
                boolean chooserChanged = composer.changedInstance(context)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(room));
                Object chooseValue = composer.rememberedValue();
                if (chooserChanged || chooseValue == empty) {
                    chooseValue = new BackgroundChooser(showBackground, room, context, 5);
                    composer.updateRememberedValue(chooseValue);
                }
                Observer onChoose = (Observer) chooseValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new CloseDialogAction(1, showBackground);
                    composer.updateRememberedValue(closeValue);
                }
                ItemListSection("\ubc30\uacbd \ubc14\uafb8\uae30", choices, onChoose, (Owner) closeValue, composer, 3078);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1985866515);
                composer.end(false);
            }
            // The rename dialog edits a copy of the item's name held in nameState, which is reset
            // whenever the selected item's id changes.
            if ((Boolean) showRename.getValue() && item != null) {
                composer.startReplaceGroup(-1985800144);
                boolean idChanged = composer.changed(item.id);
                Object nameValue = composer.rememberedValue();
                if (idChanged || nameValue == empty) {
                    nameValue = StateFactories.mutableStateOf(item.name);
                    composer.updateRememberedValue(nameValue);
                }
                State nameState = (State) nameValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new CloseDialogAction(2, showRename);
                    composer.updateRememberedValue(closeValue);
                }
                ObjectsEquality.alertDialog((Owner) closeValue,
                        ComposableLambdas.composableLambda(132326241, new DialogConfirm(context, room, item, nameState, showRename), composer), null,
                        ComposableLambdas.composableLambda(-698327393, new StateContent(3, showRename), composer), ObjectsEquality.renameDialogTitle,
                        ComposableLambdas.composableLambda(-1944307844, new StateContent(4, nameState), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1984941971);
                composer.end(false);
            }
            // The memo dialog needs a selected memo, and its body text is built from that memo.
            if ((Boolean) showConfirm.getValue() && memo != null) {
                composer.startReplaceGroup(-1984876003);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new CloseDialogAction(12, showConfirm);
                    composer.updateRememberedValue(closeValue);
                }
                ObjectsEquality.alertDialog((Owner) closeValue,
                        ComposableLambdas.composableLambda(1080815970, new DialogConfirm(context, room, memo, onUpdate, showConfirm, 1), composer),
                        null, ComposableLambdas.composableLambda(250162336, new StateContent(5, showConfirm), composer),
                        ObjectsEquality.memoDialogTitle, ComposableLambdas.composableLambda(-995818115, new ComposeLambda(9, memo), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1984307091);
                composer.end(false);
            }
            // The item dialog puts the item's content in the title position and a fixed delete
            // text in the body, the reverse of the memo dialog's order.
            if ((Boolean) showConfirm.getValue() && item != null) {
                composer.startReplaceGroup(-1984238550);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new CloseDialogAction(13, showConfirm);
                    composer.updateRememberedValue(closeValue);
                }
                ObjectsEquality.alertDialog((Owner) closeValue,
                        ComposableLambdas.composableLambda(2029305699, new DialogConfirm(context, room, item, onUpdate, showConfirm, 2), composer),
                        null, ComposableLambdas.composableLambda(1198652065, new StateContent(2, showConfirm), composer),
                        ComposableLambdas.composableLambda(367998431, new ComposeLambda(8, item), composer), ObjectsEquality.deleteDialogText, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1983466867);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemSelectionPanelLambda(room, memos, catalog, selectedId, layoutSpec, onUpdate, onTapActionChange, onDone,
                    changed);
        }
    }

    public static final void setBooleanState(State state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts the dialog through DialogLauncher with the given context and observer.
     */
    public static final void launchLegacyDialog(Context context, Observer observer) {
        DialogLauncher launcher = DialogLauncher.INSTANCE;
        DialogLauncher.launch(context, observer);
    }

    /**
     * Emits a text layout node from text, style and line settings. Bits of defaults replace
     * arguments with their defaults: 8 the fourth argument, 0x10 overflow (becomes 1), 0x20
     * softWrap (true), 0x80 minLines (1) and 0x200 the tenth; maxLines has no default bit. A
     * defaulted argument's field is set to 3 in dirty instead of being compared.
     */
    public static final void TextBlock(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines,
            int minLines, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 puts 3 in the ninth field (bits 25 to 27), which is never compared here.
        // 0x36000000 also marks the tenth field when its default is used.
        int fullDirty = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            fullDirty = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            fullDirty |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        int resolvedOverflow = 1;
        // 0x12492493 covers bit 0 and the low bits of all ten fields; 306783378 (0x12492492) means
        // every field reads unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Checks minLines against maxLines before any node is emitted.
            Helpers.validateMinMaxLines(minLines, maxLines);
            if (composer.consume(SelectionLocals.registrar) != null) {
                Check.failUnsupported();
                return;
            }
            composer.startReplaceGroup(357055103);
            composer.end(false);
            FontResolver fontResolver = (FontResolver) composer.consume(TextLocals.fontResolver);
            Executor executor = (Executor) composer.consume(PrefetchConfig.executorLocal);
            if (executor != null) {
                // Layout is prefetched on the executor only for texts of 8 to 999 characters on a
                // device with at least 4 processors, so a 5-character or 1000-character text is
                // never prefetched.
                int length = text.length();
                if (length >= 8 && length < 1000) {
                    Boolean multiCore = PrefetchConfig.multiCore;
                    // The processor check runs once, and its result is cached in
                    // PrefetchConfig.multiCore for every later call.
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        PrefetchConfig.multiCore = multiCore;
                    }
                    if (multiCore) {
                        // The three no-prefetch branches share the key -1248455541, so their slot
                        // layout is the same whichever condition skipped prefetching.
                        composer.startReplaceGroup(-1250263182);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(TextLocals.layoutDirection);
                        Density density = (Density) composer.consume(TextLocals.density);
                        try {
                            executor.execute(new TextPrefetchTask(style, layoutDirection, text, density, fontResolver, softWrap));
                        } catch (RejectedExecutionException e) {
                            // prefetching is optional; layout happens on the main pass anyway
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1248455541);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            composer.startReplaceGroup(358076243);
            composer.end(false);
            // The text element captures the resolved overflow, softWrap and minLines, not the raw
            // arguments.
            Modifier textModifier = modifier.then(new TextElement(text, style, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            MeasurePolicies measurePolicy = MeasurePolicies.EMPTY;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = Nodes.materialize(composer, textModifier);
            LocalMap locals = composer.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(UiKeys.SET_LOCALS, composer, locals);
            ComposeOps.updateCompositeKey(composer);
            Updater.set(UiKeys.SET_MODIFIER, composer, materialized);
            Integer keyHashValue = keyHash;
            Updater.set(UiKeys.SET_KEY_HASH, composer, keyHashValue);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch the raw overflow goes to the restart block, while the run branch
            // passes resolvedOverflow. The same default bits travel in defaults either way.
            resolvedOverflow = overflow;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockRestarter(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Keeps a DisposableEffectHolder for effect that is created only on first run or when key
     * differs, so a new effect lambda with an unchanged key is not picked up.
     */
    public static final void rememberUpdatedEffect(Object key, Observer effect, ComposerScope composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composers.EMPTY) {
            value = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(value);
        }
    }

    /**
     * Two-key form; both changed calls always run so each key keeps its own slot.
     */
    public static final void rememberKeyedEffect(Object key1, Object key2, Observer effect, ComposerScope composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Composers.EMPTY) {
            value = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(value);
        }
    }

    /**
     * Keeps a RestartableEffect that runs block in the composer's parent context and is rebuilt
     * when key changes. Here the key is the last parameter, unlike the other effect helpers.
     */
    public static final void rememberSuspendHandler(SuspendBlock block, ComposerScope composer, Object key) {
        CoroutineContext context = composer.parentContext;
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composers.EMPTY) {
            value = new RestartableEffect(context, block);
            composer.updateRememberedValue(value);
        }
    }

    /**
     * Three-key form: a change in key, key2 or key3 rebuilds the effect.
     */
    public static final void rememberTwoKeyEffect(Object key, Integer key2, Integer key3, SuspendBlock block, ComposerScope composer) {
        CoroutineContext context = composer.parentContext;
        boolean changed = composer.changed(key) | composer.changed(key2) | composer.changed(key3);
        Object value = composer.rememberedValue();
        if (changed || value == Composers.EMPTY) {
            value = new RestartableEffect(context, block);
            composer.updateRememberedValue(value);
        }
    }

    /**
     * Two-key form of rememberSuspendHandler.
     */
    public static final void rememberPairEffect(Object key1, Object key2, SuspendBlock block, ComposerScope composer) {
        CoroutineContext context = composer.parentContext;
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Composers.EMPTY) {
            value = new RestartableEffect(context, block);
            composer.updateRememberedValue(value);
        }
    }

    /**
     * Bit 1 of defaults zeroes the horizontal padding; otherwise it is 8 on both sides with no
     * vertical padding, so defaults 0 gives (8, 0, 8, 0).
     */
    public static PaddingValues defaultContentPadding(int defaults) {
        float horizontal;
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 8.0F;
        }
        return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static PaddingValues paddingBottom(float bottom) {
        return new PaddingValues(0.0F, 0.0F, 0.0F, bottom);
    }

    /**
     * Paint flag 7 combines ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
     */
    public static final PaintDelegate createPaint() {
        return new PaintDelegate(new Paint(7));
    }

    /**
     * Shows a dialog listing choices under title, with a dismiss button and ListContentLambda kind
     * 4 as its body; choosing a row calls onChoose with the row's id. Only choices and onChoose
     * are compared, so title and onDismiss count as unchanged only when the caller marks them so,
     * as ItemSelectionPanel does with 3078.
     */
    public static final void ItemListSection(String title, ArrayList choices, Observer onChoose, Owner onDismiss, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(-72391930);
        int dirty = changed | (composer.changed(choices) ? 32 : 16) | (composer.changedInstance(onChoose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ObjectsEquality.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1168389186, new DialogButtonContent(onDismiss, 4), composer),
                    null, null, ComposableLambdas.composableLambda(1957034810, new TitleText(title, 1, (byte) 0), composer),
                    ComposableLambdas.composableLambda(1664648985, new ListContentLambda(4, choices, onChoose), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestarter(title, choices, onChoose, onDismiss, changed, 2);
        }
    }

    /**
     * Queues effect as a side-effect operation in the composer's pending changes. The operation is
     * pushed first, then the effect is stored as its object argument at index 0.
     */
    public static final void recordSideEffect(Owner effect, ComposerScope composer) {
        OperationQueue operations = composer.changes.list.operations;
        operations.push(Operations.SIDE_EFFECT);
        Composables.setObject(operations, 0, effect);
    }

    /**
     * Shows a dialog for editing a tap action, with a dismiss button and a body built from the
     * current tap action and its edit and save callbacks. onDismiss is not compared here and
     * relies on the caller's bits.
     */
    public static final void ShowNavigationRow(TapAction tapAction, Owner onEdit, Owner onSave, Owner onDismiss, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(701346988);
        int dirty = changed | (composer.changed(tapAction) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ObjectsEquality.alertDialog(onDismiss, ComposableLambdas.composableLambda(2055153908, new DialogButtonContent(onDismiss, 3), composer),
                    null, null, ObjectsEquality.tapActionDialogTitle,
                    ComposableLambdas.composableLambda(1880446649, new DialogBodyContent(tapAction, onEdit, onSave), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestarter(tapAction, onEdit, onSave, onDismiss, changed, 1);
        }
    }

    /**
     * Loads the asset's image through produceState, starting from null and keyed by the asset
     * path, and shows it at size 96 inside a box once decoded; until then the box is empty. The
     * loader is rebuilt when asset reads changed or the AssetManager instance changes.
     */
    public static final void ShowAssetThumbnail(AssetRef asset, Modifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(1584021117);
        int dirty = (composer.changed(asset) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getAssets();
            String path = asset.path;
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.changedInstance(assets);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == Composers.EMPTY) {
                loaderValue = new AssetImageLoader(assets, asset, null, 2);
                composer.updateRememberedValue(loaderValue);
            }
            ObservedState image = StateProducers.produceState(null, path, (SuspendBlock) loaderValue, composer);
            mn0 boxPolicy = BoxLayouts.boxMeasurePolicy(UiKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Nodes.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(UiKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposeOps.updateCompositeKey(composer);
            Updater.set(UiKeys.SET_MODIFIER, composer, materialized);
            DecodedImage value = (DecodedImage) image.getValue();
            // The two group keys differ, so switching from no image to an image replaces the group
            // instead of reusing its slots.
            if (value == null) {
                composer.startReplaceGroup(1262523706);
            } else {
                composer.startReplaceGroup(1262523707);
                Images.image(value, SizeModifiers.size(ModifierCompanion.INSTANCE, 96.0F), composer, 25008, 232);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(asset, modifier, changed, 5);
        }
    }

    /**
     * Shows a dialog whose title and text depend on whether the package is an updated system app.
     * Unlike rememberInstallState, this queries the package manager directly each time the body
     * runs, testing the flags in the same order.
     */
    public static final void AppUpdateStatusBadge(AppInfo app, Owner onDismiss, ComposerScope composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(933926369);
        int dirty = changed | (composer.changed(app) ? 4 : 2);
        boolean updatesOnly = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String packageName = app.packageName;
            context.getClass();
            Integer flags = null;
            try {
                flags = context.getPackageManager().getApplicationInfo(packageName, 0).flags;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
            AppInstallState updatesOnlyState = AppInstallState.UPDATES_ONLY;
            if ((flags == null ? AppInstallState.NOT_INSTALLED
                    : (flags.intValue() & 0x80) != 0 ? updatesOnlyState
                    : (flags.intValue() & 1) != 0 ? AppInstallState.SYSTEM : AppInstallState.ALLOWED)
                    != updatesOnlyState) {
                updatesOnly = false;
            }
            ObjectsEquality.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-162070887, new DialogBodyContent(onDismiss, context, app, 2), composer), null,
                    ComposableLambdas.composableLambda(-746842537, new DialogButtonContent(onDismiss, 2), composer),
                    ComposableLambdas.composableLambda(-1331614187, new UpdateOnlyTitle(updatesOnly, app), composer),
                    ComposableLambdas.composableLambda(-1624000012, new UpdateOnlyText(updatesOnly), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppShortcutListLambda(app, onDismiss, changed, 0);
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions for a node that has a scroll
     * action, unless its role's value is 8. Each action is added only when its property is
     * present, using the platform action id and the property's label.
     */
    public static final void addPageNavigationActions(ActionDispatcher actionDispatcher, ActionTarget actionTarget) {
        ActionState state = actionTarget.state;
        PropertyMap properties = state.properties;
        PropertyKey roleKey = GlobalProperties.ROLE;
        Object roleValue = state.properties.get(roleKey);
        Config role = (Config) (roleValue == null ? null : roleValue);
        if (LayoutHelpers.hasScrollAction(actionTarget) && (role == null || role.value != 8)) {
            Object upValue = properties.get(ScrollProperties.PAGE_UP);
            Action pageUp = (Action) (upValue == null ? null : upValue);
            if (pageUp != null) {
                actionDispatcher.add(new ActionNode(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object downValue = properties.get(ScrollProperties.PAGE_DOWN);
            Action pageDown = (Action) (downValue == null ? null : downValue);
            if (pageDown != null) {
                actionDispatcher.add(new ActionNode(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object leftValue = properties.get(ScrollProperties.PAGE_LEFT);
            Action pageLeft = (Action) (leftValue == null ? null : leftValue);
            if (pageLeft != null) {
                actionDispatcher.add(new ActionNode(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object rightValue = properties.get(ScrollProperties.PAGE_RIGHT);
            Action pageRight = (Action) (rightValue == null ? null : rightValue);
            if (pageRight != null) {
                actionDispatcher.add(new ActionNode(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    /**
     * Compare-and-set on a record under lock. The list is written only while the record's
     * modification counter equals expectedModification; the counter then rises by one, and
     * structuralChange too when structural is true. Example: a record at 3 with expected 3 takes
     * the list and moves to 4; a second caller that also read 3 now sees 4 and gets false.
     */
    public static final boolean trySetRecord(StateRecord record, int expectedModification, PersistentListValue list, boolean structural) {
        boolean written;
        synchronized (lock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                written = true;
                if (structural) {
                    record.structuralChange++;
                }
                record.modification = modification + 1;
            } else {
                written = false;
            }
        }
        return written;
    }

    /**
     * Finds the nearest ViewResponder above this node and asks it to bring the node's coordinates
     * into view, with bounds taken from onBounds; an unattached node does nothing. The search
     * starts at the node's parent in its own chain, then continues from the tail of each ancestor
     * layout node's chain, up to the root.
     */
    public static final Object visitAncestorsAndInvoke(ScopeBase scopeBase, Owner onBounds, BaseContinuation continuation) {
        if (((ModifierNode) scopeBase).node.isAttached) {
            ModifierNode self = (ModifierNode) scopeBase;
            if (!self.node.isAttached) {
                ErrorChecks.fail("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutNodeRef layoutNode = Nodes.requireLayoutNode(scopeBase);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // The aggregate child kind set tells whether any node in this chain has
                        // kind bit 0x80000. When none does, the chain is skipped and the walk
                        // moves straight to the parent layout node.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ViewResponder) {
                                            break search;
                                        }
                                        // A delegating node is expanded. A single matching
                                        // delegate becomes the next candidate directly. With two
                                        // or more, all go on a stack created with room for 16 and
                                        // are tried in the order popOrNull returns them.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = Nodes.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the tail of its chain.
                        // At the root, current becomes null and the next pass ends with found
                        // null.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ViewResponder responder = (ViewResponder) found;
                if (responder == null) {
                    break;
                }
                Coordinates coordinates = Nodes.requireCoordinates(scopeBase);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result
                // means the request finished, and Unit is returned.
                Object result = responder.bringChildIntoView(coordinates, new BoundsProvider(8, onBounds, coordinates), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Start is the left padding in left-to-right layouts and the right padding otherwise;
     * endPadding mirrors this.
     */
    public static final float startPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return paddingValues.leftPadding(layoutDirection);
        }
        return paddingValues.rightPadding(layoutDirection);
    }

    public static final float endPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return paddingValues.rightPadding(layoutDirection);
        }
        return paddingValues.leftPadding(layoutDirection);
    }

    /** mutableStateOf under the name AnimatableState uses (home: StateFactories.mutableStateOf). */
    public static MutableValue mutableState(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** The restart block of ComposeHelpers.ShowTitledCaption: composes it again with the captured arguments. */
    public static final class ShowTitledCaptionLambda implements a60 {
        private final String title;
        private final String caption;
        private final boolean checked;
        private final Owner onClick;
        private final int changed;

        public ShowTitledCaptionLambda(String title, String caption, boolean checked, Owner onClick, int changed) {
            this.title = title;
            this.caption = caption;
            this.checked = checked;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // changed | 1 sets bit 0, which forces the re-entered call to run its body even when
            // every argument reads unchanged.
            ComposeHelpers.ShowTitledCaption(title, caption, checked, onClick, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ComposeHelpers.AppInstallButton: composes it again with the captured arguments. */
    public static final class AppInstallButtonLambda implements a60 {
        private final AppInfo app;
        private final boolean loading;
        private final Owner onLaunch;
        private final Observer onAction;
        private final int changed;

        public AppInstallButtonLambda(AppInfo app, boolean loading, Owner onLaunch, Observer onAction, int changed) {
            this.app = app;
            this.loading = loading;
            this.onLaunch = onLaunch;
            this.onAction = onAction;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            ComposeHelpers.AppInstallButton(app, loading, onLaunch, onAction, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ComposeHelpers.AppStatusLabel: composes it again with the captured arguments. */
    public static final class AppStatusLabelLambda implements a60 {
        private final AppInfo app;
        private final int changed;

        public AppStatusLabelLambda(AppInfo app, int changed) {
            this.app = app;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            ComposeHelpers.AppStatusLabel(app, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Restart blocks: kind 0 composes ComposeHelpers.AppUpdateStatusBadge again, kind 1 AppShortcutList. */
    public static final class AppShortcutListLambda implements a60 {
        private final AppInfo app;
        private final Owner callback;
        private final int changed;
        private final int kind;

        public AppShortcutListLambda(AppInfo app, Owner callback, int changed, int kind) {
            this.app = app;
            this.callback = callback;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Any kind other than 0 composes AppShortcutList.
            if (kind == 0) {
                ComposeHelpers.AppUpdateStatusBadge(app, callback, (ComposerScope) composer, changed | 1);
            } else {
                ComposeHelpers.AppShortcutList(app, callback, (ComposerScope) composer, changed | 1);
            }
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ComposeHelpers.ItemSelectionPanel: composes it again with the captured arguments. */
    public static final class ItemSelectionPanelLambda implements a60 {
        private final Room room;
        private final java.util.List memos;
        private final Catalog catalog;
        private final String selectedId;
        private final LayoutSpec layoutSpec;
        private final Observer onUpdate;
        private final Observer onTapActionChange;
        private final Owner onDone;
        private final int changed;

        public ItemSelectionPanelLambda(Room room, java.util.List memos, Catalog catalog, String selectedId, LayoutSpec layoutSpec, Observer onUpdate, Observer onTapActionChange, Owner onDone, int changed) {
            this.room = room;
            this.memos = memos;
            this.catalog = catalog;
            this.selectedId = selectedId;
            this.layoutSpec = layoutSpec;
            this.onUpdate = onUpdate;
            this.onTapActionChange = onTapActionChange;
            this.onDone = onDone;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            ComposeHelpers.ItemSelectionPanel(room, memos, catalog, selectedId, layoutSpec, onUpdate, onTapActionChange, onDone, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ComposeHelpers.TextBlock: composes it again with the captured arguments. */
    public static final class TextBlockRestarter implements a60 {
        private final String text;
        private final Modifier modifier;
        private final TextStyleSpec style;
        private final int overflow;
        private final boolean softWrap;
        private final int maxLines;
        private final int minLines;
        private final int changed;
        private final int defaults;

        public TextBlockRestarter(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
            this.text = text;
            this.modifier = modifier;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object g(Object composer, Object flags) {
            ComposeHelpers.TextBlock(text, modifier, style, overflow, softWrap, maxLines, minLines, (ComposerScope) composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }

    /** Restart blocks: kind 1 composes ComposeHelpers.ShowNavigationRow again, kind 2 ItemListSection. */
    public static final class DialogRestarter implements a60 {
        private final Object first;
        private final Object second;
        private final Object third;
        private final Owner onDismiss;
        private final int changed;
        private final int kind;

        public DialogRestarter(Object first, Object second, Object third, Owner onDismiss, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Any kind other than 1 composes ItemListSection, with the three Object fields cast to
            // that function's parameter types.
            if (kind == 1) {
                ComposeHelpers.ShowNavigationRow((TapAction) first, (Owner) second, (Owner) third, onDismiss, (ComposerScope) composer, changed | 1);
            } else {
                ComposeHelpers.ItemListSection((String) first, (ArrayList) second, (Observer) third, onDismiss, (ComposerScope) composer, changed | 1);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5: the restart block of ComposeHelpers.ShowAssetThumbnail. Kind 4: the list of
     * ComposeHelpers.ItemListSection, a column with one row per choice (id, (name, image)): the
     * name, and the thumbnail when the image is an asset; a tap on a row runs onChoose with its id.
     */
    public static final class ListContentLambda implements a60 {
        private final Object first;
        private final Object second;
        private final int changed;
        private final int kind;

        public ListContentLambda(AssetRef asset, Modifier modifier, int changed, int kind) {
            this.first = asset;
            this.second = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * The list constructor leaves changed at 0, since the list block takes its dirty bits from
         * the flags of each call.
         */
        public ListContentLambda(int kind, ArrayList choices, Observer onChoose) {
            this.first = choices;
            this.second = onChoose;
            this.changed = 0;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            ComposerScope c = (ComposerScope) composer;
            if (kind == 5) {
                ComposeHelpers.ShowAssetThumbnail((AssetRef) first, (Modifier) second, c, changed | 1);
                return Unit.INSTANCE;
            }
            // flags carries the call's dirty bits; the list is skipped when its single field reads
            // unchanged and bit 0 is clear.
            int dirty = (Integer) flags;
            if (!c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ArrayList choices = (ArrayList) first;
            Observer onChoose = (Observer) second;
            UiNodes.layout(c, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0f, new Check(0)), UiKeys.START, c, 0),
                    ModifierCompanion.INSTANCE, () -> {
                        for (Object element : choices) {
                            NamedPair choice = (NamedPair) element;
                            NamedPair details = (NamedPair) choice.second;
                            // A movable group keyed by the choice id keeps each row's state with
                            // its choice when the list is reordered.
                            c.startMovableGroup(choice.first, -1534862128, null, 0);
                            // Defaults 1 forces enabled to true, and the click passes the row's id
                            // to onChoose.
                            Modifier row = ComposeHelpers.chainSemanticsNode(SizeModifiers.FILL_WIDTH, true, null, () -> {
                                onChoose.invoke(choice.first);
                                return Unit.INSTANCE;
                            }, 1);
                            UiNodes.layout(c, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, new Check(0)), UiKeys.CENTER_VERTICALLY, c, 0),
                                    row, () -> {
                                        // Only an AssetRef gets a thumbnail; any other image value
                                        // leaves just the name.
                                        if (details.second instanceof AssetRef) {
                                            ComposeHelpers.ShowAssetThumbnail((AssetRef) details.second, ModifierCompanion.INSTANCE, c, 0);
                                        }
                                        // String.valueOf renders a null name as the text "null"
                                        // instead of failing.
                                        TextComposables.text(String.valueOf(details.first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                                                0, 0, 262142);
                                    });
                            c.end(false);
                        }
                    });
            return Unit.INSTANCE;
        }
    }

    /**
     * The text field decoration (Material's CommonDecorationBox): the container behind, then,
     * within the content padding, the placeholder while the value is empty and the inner text
     * field. Composable lambdas among the arguments are composed; others are not composable
     * content and are left out.
     */
    public static void decoratedTextField(FieldVariant type, String value, Object innerTextField, FieldConfig labelPosition,
            Object label, Object placeholder, boolean singleLine, boolean enabled, InteractionTracker interactionSource,
            PaddingSpec contentPadding, InputColors colors, ComposableBlock container, UiComposer composer, int changed,
            int changed1) {
        composer.startReplaceGroup(-1411459155);
        LayoutComposable.layout(BoxLayouts.boxMeasurePolicy(t2.f, true), go0.a, composer, () -> {
            if (container != null) {
                container.g(composer, 0);
            }
            // The inner box is padded from contentPadding's four sides in start, top, end, bottom
            // order.
            jo0 padded = go0.a.c(new PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end,
                    contentPadding.bottom));
            LayoutComposable.layout(BoxLayouts.boxMeasurePolicy(t2.f, false), padded, composer, () -> {
                if (value.isEmpty() && placeholder instanceof a60) {
                    ((a60) placeholder).g(composer, 0);
                }
                // The inner text field is composed after the placeholder, so it is placed above it
                // in the box.
                if (innerTextField instanceof a60) {
                    ((a60) innerTextField).g(composer, 0);
                }
            });
        });
        // Closes the replace group opened at the start of this function.
        composer.endReplaceGroup(false);
    }
}
