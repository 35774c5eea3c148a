/*
 * Non-instantiable holder of composable helpers and shared constants. backHandler and dock keep
 * values in the composer's remembered slots, so each must be called at the same position in every
 * composition. dock keeps one remembered state naming the app whose menu is open, and sends every
 * menu action through dockMenu, which updates that state before any edit runs.
 */
package unnamed;

import kotlin.Unit;

/** R8-merged static holder: background(mod, color, shape), backHandler, tween and dock. */
public final class mr1 {
    private mr1() {
    }

    public static jo0 background(jo0 modifier, long color, Shape shape) {
        return modifier.c(new BackgroundElement(color, shape));
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap o(ImageBitmap image) {
        // Returns the Bitmap held in the image's field itself, not a copy.
        return image.a;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, back presses to the
     * activity (LocalContext, a BaseActivity) run onBack. Defaults bit 1 leaves enabled at true.
     */
    public static void backHandler(boolean enabled, l50 onBack, s60 composer, int changed, int defaults) {
        // Bit 0 of defaults means enabled was not supplied, so it counts as true; e.g. defaults 1
        // with enabled false still enables the handler.
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // A different context instance forces a new callback to be built; the same instance reuses
        // the remembered one.
        boolean contextChanged = composer.changedInstance(context);
        Object slot = composer.rememberedValue();
        if (contextChanged || slot == s60.EMPTY) {
            // Only a BaseActivity context gets a callback; any other context remembers null, and
            // back presses are then not handled here.
            slot = context instanceof BaseActivity ? new BackHandlerCallback((BaseActivity) context, isEnabled, onBack) : null;
            composer.updateRememberedValue(slot);
        }
        // Runs on every composition, so the callback always holds the latest enabled flag and
        // onBack.
        if (slot != null) {
            ((BackHandlerCallback) slot).update(isEnabled, onBack);
        }
    }

    /** tween(durationMillis, easing). */
    public static TweenSpec tween(int durationMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, easing);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible
     * (no animation: it appears and leaves at once).
     */
    public static void c(boolean visible, jo0 modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content, s60 composer,
            int changed, int defaults) {
        // The two branches use different replace-group keys, so the composer keeps their slots
        // apart.
        if (visible) {
            composer.startReplaceGroup(1467393432);
            // A null modifier falls back to go0.a, and the content runs inside a single box node.
            HomeUi.node(composer, modifier != null ? modifier : go0.a, BoxLayouts.boxMeasurePolicy(t2.f, false), () -> content.invoke(null, composer, 0));
            composer.end(false);
        } else {
            composer.startReplaceGroup(1467393433);
            composer.end(false);
        }
    }

    /**
     * The dock: the shortcuts of ShortcutRepository.dock in a row; a tap starts one, a long press opens
     * its menu: "왼쪽으로", "오른쪽으로", "바로가기에서 빼기" (MenuActionContent 22-24), each saved to the dock store.
     */
    public static void dock(int changed, s60 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        java.util.List dock = ((DockConfig) StateCollectors.collect(ShortcutRepository.dock, composer).getValue()).items;
        Object menuSlot = composer.rememberedValue();
        // Created once and initially null, meaning no menu is open; the same state object is then
        // reused on every composition.
        if (menuSlot == s60.EMPTY) {
            menuSlot = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(menuSlot);
        }
        MutableValue menuApp = (MutableValue) menuSlot;
        HomeUi.row(composer, fh.a.a(go0.a, new BiasAlignment(0.0f, 1.0f)), () -> {
            for (Object item : dock) {
                AppEntry app = (AppEntry) item;
                AppShortcut shortcut = new AppShortcut(app.packageName, app.activityName, null, app.label);
                UiLayout.box(composer, t2.f, go0.a, (c, flags) -> {
                    // The click element's first callback launches the shortcut in the current
                    // context; its second stores this app in menuApp, which opens this app's menu.
                    bo1.text(shortcut.title(), ys.padding(go0.a.c(new Elements.ClickElement(() -> shortcut.launch(context),
                            () -> dockMenu(menuApp, app, null), true, null)), 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                    // The menu shows only while menuApp equals this app, so at most one dock menu
                    // is open at a time; dismissing it stores null.
                    Menus.dropdownMenu(app.equals(menuApp.getValue()), () -> dockMenu(menuApp, null, null), null, 0L, null, null, null,
                            0L, 0.0F, (scope, menu, menuFlags) -> {
                                // Each action passes null as the app, so dockMenu closes the menu
                                // before the edit runs; move is given −1 here and 1 in the next
                                // action.
                                Menus.item(new MenuActionContent(22), () -> dockMenu(menuApp, null, () -> ShortcutRepository.move(app, -1)),
                                        (UiComposer) menu);
                                Menus.item(new MenuActionContent(23), () -> dockMenu(menuApp, null, () -> ShortcutRepository.move(app, 1)),
                                        (UiComposer) menu);
                                Menus.item(new MenuActionContent(24), () -> dockMenu(menuApp, null, () -> ShortcutRepository.remove(app)),
                                        (UiComposer) menu);
                                return Unit.INSTANCE;
                            }, (UiComposer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        });
    }

    /** Opens the dock menu of app (null closes it), then runs edit, if any. */
    private static Object dockMenu(MutableValue menuApp, AppEntry app, Runnable edit) {
        // The state is updated before the edit runs, so the menu is already closed when the
        // repository changes.
        menuApp.setValue(app);
        if (edit != null) {
            edit.run();
        }
        return Unit.INSTANCE;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity). */
    public static Object r(int arity, Object fn) {
        // Throws ClassCastException unless fn is null or a Kotlin function of the given arity;
        // otherwise it returns fn unchanged.
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /** The progress indicators' default colour role: Primary. */
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.Primary;

    /** The linear progress indicators' default track colour role: SurfaceContainerHighest. */
    public static final ColorSchemeKeyTokens C = ColorSchemeKeyTokens.SurfaceContainerHighest;

    /** The divider entry of a text toolbar menu (a separator component adds it). */
    public static final Object g = new Object();
    /** The ids of the text toolbar's items: cut, copy, paste, select all, autofill. */
    public static final Object J = new Object();
    /**
     * Like J, K through N are distinct bare Objects, so an id matches only itself.
     */
    public static final Object K = new Object();
    public static final Object L = new Object();
    public static final Object M = new Object();
    public static final Object N = new Object();

    /**
     * Modifier.onGloballyPositioned(callback). Only ContentComposer (a PopupLayout's content, which
     * nothing constructs) uses it; the stand-in's nodes report no coordinates.
     */
    public static jo0 C(jo0 modifier, w50 onGloballyPositioned) {
        Logger.error("mr1.C (onGloballyPositioned) is reached only from ContentComposer, which nothing constructs");
        return modifier;
    }
}
