/*
 * Puts several roles behind one final class whose instances differ only by their kind number.
 * Those roles are an equality policy, a bounds scaling rule, horizontal and vertical arrangers,
 * and an Android bounds calculator. Static helpers build and cache text field colours on a colour
 * scheme, back up files without duplicating identical copies, load and parse files into result
 * objects, and replace files through a synced temporary copy. The composable methods all follow
 * one composer protocol: open a restart group, fold each argument's change state into flag bits,
 * skip the body when nothing changed, and register a restart block that calls the same method
 * again with bit 0 set.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONException;

/**
 * Every instance implements all of these interfaces. Only combineBounds and toString branch on
 * kind; arrangeHorizontal, arrangeVertical, zeroSpacing, equivalent and createUiBounds behave the
 * same for every instance.
 */
public final class Sentinel extends r81 implements
        MutationPolicy,
        BoundsCalculator,
        HorizontalArranger,
        ScaleRule,
        VerticalArranger,
        ComposableStyle,
        ErrorContextKey {

    /**
     * Shared instances are created once when the class loads. Some slots hold Check,
     * PlainTransformation or BoundsDecorator objects instead of Sentinel, and those numbers go to
     * the other classes' own constructors.
     */
    public static final Sentinel Default = new Sentinel(0);
    public static final Sentinel Compat = new Sentinel(1);
    public static final Sentinel Initial = new Sentinel(2);
    public static final Check UnsetCheck = new Check(21);
    public static final Check EmptyCheck = new Check(22);
    public static final Check ErrorCheck = new Check(23);
    public static final Check NullCheck = new Check(24);
    /**
     * Kind 5 is the only kind among these Sentinel constants that toString names. The rest print
     * through super.toString().
     */
    public static final Sentinel Structural = new Sentinel(5);
    public static final Sentinel Neutral = new Sentinel(6);
    public static final Sentinel Never = new Sentinel(7);
    public static final Check ContextCheck = new Check(26);
    public static final Check ScopeCheck = new Check(27);
    public static final Sentinel Arrangement = new Sentinel(9);
    public static final PlainTransformation Fallback = new PlainTransformation();
    public static final Sentinel Center = new Sentinel(11);
    public static final BoundsDecorator Shared = new BoundsDecorator();
    /**
     * Picks the branch in combineBounds and toString. Any value without a case takes the default
     * branch.
     */
    public final int kind;

    public Sentinel() {

        // Kind 18 has no case in either switch, so an instance built this way behaves like the
        // defaults.
        kind = 18;
        new IndexMap(16);
        long[] emptyGroup = MapConstants.emptyGroup;
        new ObjectList();
    }

    /**
     * The result is cached on host.cachedInputColors. If the cached colours already carry
     * selection colours equal to s, they are returned as they are. If only s differs, a copy with
     * s swapped in is stored and returned, so the other resolved colours are reused. With no
     * cache, every token is resolved from host once and stored. Later calls on the same host are
     * answered from the cache and do not resolve the tokens again.
     */
    public static InputColors resolveCache(ThemeColors host, HighlightColors s) {

        InputColors cached = host.cachedInputColors;

        if (cached != null) {

            // Intrinsics.areEqual is null-safe: two nulls match, and otherwise equals decides.
            if (Intrinsics.areEqual(cached.selectionColors, s))
                return cached;

            return host.cachedInputColors = InputColors.withSelectionColors(cached, s);
        }

        // Arguments follow the InputColors constructor order. Disabled entries are a resolved
        // token passed through ColorUtil.withAlpha with that entry's alpha constant. Several slots
        // reuse one token: container fills four in a row, and prefix and suffix each fill four,
        // one of them alpha-adjusted.
        return host.cachedInputColors =
                new InputColors(
                        ColorResolver.resolve(host, Defaults.focusedText),
                        ColorResolver.resolve(host, Defaults.unfocusedText),

                        ColorUtil.withAlpha(Defaults.disabledAlpha,
                                ColorResolver.resolve(host,
                                        Defaults.disabledText)),

                        ColorResolver.resolve(host, Defaults.errorText),
                        ColorResolver.resolve(host, Defaults.container),
                        ColorResolver.resolve(host, Defaults.container),
                        ColorResolver.resolve(host, Defaults.container),
                        ColorResolver.resolve(host, Defaults.container),

                        ColorResolver.resolve(host, Defaults.cursor),
                        ColorResolver.resolve(host, Defaults.errorCursor),
                        s,

                        ColorResolver.resolve(host, Defaults.focusedIndicator),
                        ColorResolver.resolve(host, Defaults.unfocusedIndicator),

                        ColorUtil.withAlpha(Defaults.disabledIndicatorAlpha,
                                ColorResolver.resolve(host, Defaults.disabledIndicator)),

                        ColorResolver.resolve(host, Defaults.errorIndicator),
                        ColorResolver.resolve(host, Defaults.focusedLeadingIcon),
                        ColorResolver.resolve(host, Defaults.unfocusedLeadingIcon),

                        ColorUtil.withAlpha(Defaults.disabledLeadingIconAlpha,
                                ColorResolver.resolve(host, Defaults.disabledLeadingIcon)),

                        ColorResolver.resolve(host, Defaults.errorLeadingIcon),
                        ColorResolver.resolve(host, Defaults.focusedTrailingIcon),
                        ColorResolver.resolve(host, Defaults.unfocusedTrailingIcon),

                        ColorUtil.withAlpha(Defaults.disabledTrailingIconAlpha,
                                ColorResolver.resolve(host, Defaults.disabledTrailingIcon)),

                        ColorResolver.resolve(host, Defaults.errorTrailingIcon),
                        ColorResolver.resolve(host, Defaults.focusedLabel),
                        ColorResolver.resolve(host, Defaults.unfocusedLabel),

                        ColorUtil.withAlpha(Defaults.disabledLabelAlpha,
                                ColorResolver.resolve(host, Defaults.disabledLabel)),

                        ColorResolver.resolve(host, Defaults.errorLabel),
                        ColorResolver.resolve(host, Defaults.placeholder),
                        ColorResolver.resolve(host, Defaults.placeholder),

                        ColorUtil.withAlpha(Defaults.disabledAlpha,
                                ColorResolver.resolve(host, Defaults.disabledText)),

                        ColorResolver.resolve(host, Defaults.placeholder),
                        ColorResolver.resolve(host, Defaults.focusedSupportingText),
                        ColorResolver.resolve(host, Defaults.unfocusedSupportingText),

                        ColorUtil.withAlpha(Defaults.disabledSupportingTextAlpha,
                                ColorResolver.resolve(host, Defaults.disabledSupportingText)),

                        ColorResolver.resolve(host, Defaults.errorSupportingText),
                        ColorResolver.resolve(host, Defaults.prefix),
                        ColorResolver.resolve(host, Defaults.prefix),

                        ColorUtil.withAlpha(Defaults.disabledAlpha,
                                ColorResolver.resolve(host, Defaults.prefix)),

                        ColorResolver.resolve(host, Defaults.prefix),
                        ColorResolver.resolve(host, Defaults.suffix),
                        ColorResolver.resolve(host, Defaults.suffix),

                        ColorUtil.withAlpha(Defaults.disabledAlpha,
                                ColorResolver.resolve(host, Defaults.suffix)),

                        ColorResolver.resolve(host, Defaults.suffix));
    }

    /**
     * Returns an existing backup with the same contents as {@code file}, or copies the file
     * to a new timestamped backup next to it. Returns null when the file cannot be backed up.
     */
    public static File createBackup(File file, String tag) {

        // Captured before any file work, so the stamp reflects when the call started, not when
        // reading and scanning finished.
        Date date = new Date();

        // A directory or a missing path returns null before anything is read.
        if (!file.isFile()) {
            return null;
        }

        byte[] contents;

        try {
            // The whole file is held in memory so each existing backup can be compared with it
            // byte for byte.
            contents = FileUtils.readBytes(file);
        } catch (IOException e) {
            return null;
        }

        File parentFile = file.getParentFile();

        File[] files;

        if (parentFile != null) {
            // Candidates are the parent's entries accepted by a BackupNameFilter built from file
            // and tag. listFiles returns null when the parent is not a readable directory, and a
            // null parent also leaves this null. Both cases turn into an empty array below.
            files = parentFile.listFiles(new BackupNameFilter(file, tag));
        } else {
            files = null;
        }

        if (files == null) {
            files = new File[0];
        }

        // The first candidate whose bytes equal the current contents is returned, so an unchanged
        // file is not backed up a second time. Candidates are visited in the order listFiles
        // returns them.
        for (File candidate : files) {

            Object outcome;

            try {
                // A candidate that cannot be read becomes a Failure and then counts as different,
                // so one bad file does not stop the scan.
                outcome = Arrays.equals(FileUtils.readBytes(candidate), contents);
            } catch (Throwable t) {
                outcome = new Failure(t);
            }

            if (outcome instanceof Failure) {
                outcome = Boolean.FALSE;
            }

            if ((Boolean) outcome) {
                return candidate;
            }
        }

        // Locale.US keeps the digits in the stamp ASCII whatever the default locale is.
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(date);

        // The name is the file name plus "." + tag + "-" + stamp. For a.txt with tag bak, that is
        // a.txt.bak-<stamp>, then a.txt.bak-<stamp>-2, -3 and so on while names from the same
        // second already exist. A null parent resolves the name against the working directory.
        File backup = new File(file.getParentFile(), file.getName() + "." + tag + "-" + stamp);

        int counter = 2;

        while (backup.exists()) {

            backup = new File(file.getParentFile(), file.getName() + "." + tag + "-" + stamp + "-" + counter);

            counter++;
        }

        try {
            // Files.copy without REPLACE_EXISTING throws if the chosen name appeared after the
            // exists check. That IOException, like any other copy failure, returns null.
            Files.copy(file.toPath(), backup.toPath());
            return backup;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * There are three outcomes. LoadMissing.instance is returned when the path does not exist.
     * LoadError wraps a read failure or a ContentParseException. LoadSuccess carries the parsed
     * value, its details and the raw text. A JSONException is not caught here and reaches the
     * caller.
     */
    public static LoadResult loadFile(File file, ContentParser parser) throws JSONException {

        if (!file.exists()) {
            return LoadMissing.instance;
        }

        String text;

        try {
            text = FileUtils.readText(file);
        } catch (IOException e) {
            // The message is a fixed prefix followed by the IOException's message. The IOException
            // is kept as the cause.
            return new LoadError(new FileReadException("\ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4: " + e.getMessage(),
                    e));
        }

        try {
            ParsedContent parsed = parser.parse(text);
            // The raw text is kept next to the parsed value, so callers can still see exactly what
            // was read.
            return new LoadSuccess(parsed.value, parsed.details, text);
        } catch (ContentParseException e) {
            return new LoadError(e);
        }
    }

    /**
     * Writes {@code text} to a temporary file, syncs it and moves it over {@code file}.
     * Failures are rethrown as {@link IOException} without a declared throws clause.
     */
    public static void writeAtomically(File file, String text) {

        try {

            // The temporary file sits next to the target with .tmp appended, so the final move
            // stays inside one directory. FileOutputStream truncates any leftover .tmp file from
            // an earlier attempt.
            File tempFile = new File(file.getPath() + ".tmp");

            Exception failure;

            // Every failure breaks out of this block with failure set. Only a completed move
            // returns from inside it.
            attempt: {

                FileOutputStream stream;

                try {
                    stream = new FileOutputStream(tempFile);
                } catch (Exception e) {
                    failure = e;
                    break attempt;
                }

                try {
                    byte[] bytes = text.getBytes(Charsets.UTF_8);
                    stream.write(bytes);
                    // The sync forces the bytes to the device before the rename, so the file that
                    // replaces the target already has its data written.
                    stream.getFD().sync();
                } catch (Throwable writeError) {
                    try {
                        // closeFinally closes the stream and attaches any close error to
                        // writeError as suppressed. writeError is then rethrown and caught just
                        // below as the failure.
                        CloseableKt.closeFinally(stream, writeError);
                        throw writeError;
                    } catch (Exception e) {
                        failure = e;
                        break attempt;
                    }
                }

                try {
                    // The stream is closed before the move so the handle is released while the
                    // temporary file is renamed.
                    stream.close();
                    // ATOMIC_MOVE makes the move throw instead of falling back to a copy when the
                    // file system cannot rename atomically. REPLACE_EXISTING lets the rename
                    // overwrite an existing target.
                    Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE,
                            StandardCopyOption.REPLACE_EXISTING);
                    return;
                } catch (Exception e) {
                    failure = e;
                }
            }

            // Reached only after a failure. It removes the partial temporary file, and the result
            // of delete is ignored.
            tempFile.delete();

            IOException ioError;

            // An IOException is rethrown as it is. Any other exception is wrapped in a new
            // IOException, so callers see a single exception type.
            if (failure instanceof IOException) {
                ioError = (IOException) failure;
            } else {
                ioError = null;
            }

            throw ioError == null ? new IOException(failure) : ioError;

        } catch (Throwable t) {
            // Everything, including the IOException thrown just above, passes through
            // rethrowUnchecked, so it leaves this method unchanged.
            throw rethrowUnchecked(t);
        }
    }

    public Sentinel(int kind) {

        this.kind = kind;
    }

    public long combineBounds(long current,
                              long slot) {

        // The scale factor is packed into both 32-bit halves of the result.
        return switch (kind) {

            // Kind 23 skips the fits-already test and always takes the scale from
            // Helpers.fitScale.
            case 23 -> {
                float scale = Helpers.fitScale(current, slot);
                // The same float's raw bits fill both halves. Masking the lower half stops the
                // int's sign bit from spreading into the upper half when widened to long.
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                int marker = ScaleFactorHolder.value;
                yield packed;
            }

            default -> {
                long packed;
                // Each half of current and slot is read back as a float from its raw bits. When
                // both halves of current are at most the matching halves of slot, the scale stays
                // 1.0. For example, 100×50 in a 200×100 slot gives 1.0, while 300×50 in the same
                // slot goes to fitScale.
                if (Float.intBitsToFloat((int) (current >> 32)) <= Float.intBitsToFloat((int) (slot >> 32))
                        && Float.intBitsToFloat((int) (current & 0xffffffffL))
                        <= Float.intBitsToFloat((int) (slot & 0xffffffffL))) {
                    packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    int marker = ScaleFactorHolder.value;
                } else {
                    float scale = Helpers.fitScale(current, slot);
                    packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    int marker = ScaleFactorHolder.value;
                }

                yield packed;
            }
        };
    }

    @Override
    public WindowBoundsInfo createUiBounds(Context context, DensityProvider density) {

        Context ctx = context;

        // Unwrap to an Activity or InputMethodService; if the chain ends elsewhere, use the given context.
        while (true) {

            // Reached when the walk leaves the ContextWrapper chain without meeting an Activity or
            // InputMethodService. Falling back to the given context matters for an Application:
            // its base is not a wrapper, so it arrives here, and the reset lets the Application
            // check below still match it.
            if (!(ctx instanceof ContextWrapper)) {

                ctx = context;

                break;
            }

            if (ctx instanceof Activity || ctx instanceof InputMethodService) break;

            Context baseContext = ((ContextWrapper) ctx).getBaseContext();

            // A wrapper with no base context ends the walk on that wrapper, which then goes
            // through the checks below as it is.
            if (baseContext == null) break;

            ctx = baseContext;
        }

        if (ctx instanceof Activity activity) {

            // API level 30 and above reads the activity's bounds from ModernBoundsSource, and
            // older levels from LegacyBoundsSource.
            Rect bounds = (Build.VERSION.SDK_INT >= 30
                    ? ModernBoundsSource.instance
                    : LegacyBoundsSource.instance).currentBounds(activity);

            BoundsRect uiBounds = new BoundsRect(bounds);

            // The density is taken from the activity itself, not from the context originally
            // passed in.
            float density2 = density.densityOf(activity);

            return new WindowBoundsInfo(uiBounds,
                    density2);
        }

        if (ctx instanceof InputMethodService ||
                ctx instanceof Application) {

            // The window service is looked up on the original context. getRealSize fills in the
            // default display's full real size, so the bounds always start at 0,0.
            WindowManager wm =
                    (WindowManager)
                            context.getSystemService("window");

            Display display = wm.getDefaultDisplay();

            Point size = new Point();

            display.getRealSize(size);

            Rect bounds =
                    new Rect(0,
                            0,
                            size.x,
                            size.y);

            float density2 = density.densityOf(context);

            return new WindowBoundsInfo(bounds,
                    density2);
        }

        // Any other context reaches IndexChecks.fail. The null below is returned only if fail
        // itself returns.
        IndexChecks.fail("Must provide a UiContext or Application Context");

        return null;
    }

    /**
     * Passes true as the last argument to ObjectsEquality.arrangeSizes for any layout direction
     * other than ze0.Ltr. The scope argument is not used.
     */
    @Override
    public void arrangeHorizontal(DensityScope scope,
                                  int width,
                                  int[] sizes,
                                  ze0 layoutDir,
                                  int[] positions) {

        if (layoutDir == ze0.Ltr) {

            ObjectsEquality.arrangeSizes(
                    width,
                    sizes,
                    positions,
                    false);

        } else {

            ObjectsEquality.arrangeSizes(
                    width,
                    sizes,
                    positions,
                    true);
        }
    }

    /**
     * Vertical arrangement always passes false, matching the Ltr case of arrangeHorizontal.
     */
    @Override
    public void arrangeVertical(DensityScope scope,
                                int height,
                                int[] sizes,
                                int[] positions) {

        ObjectsEquality.arrangeSizes(
                height,
                sizes,
                positions,
                false);
    }

    @Override
    public float zeroSpacing() {

        return 0.0f;
    }

    /**
     * Two nulls are equivalent. Otherwise a.equals(b) decides, so the equality policy is
     * structural, not referential.
     */
    @Override
    public boolean equivalent(Object a,
                              Object b) {

        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {

        // Only kinds 5, 17, 21 and 22 have names here. Every other kind prints through
        // super.toString().
        return switch (kind) {

            case 5 -> "StructuralEqualityPolicy";

            case 17 -> "Arrangement#Center";

            case 21 -> "Empty";

            case 22 -> "CompositionErrorContext";

            default -> super.toString();
        };
    }

    /**
     * Composes a box whose drawn colour animates between three fields of colors: disabledColor
     * when checked is false, activeColor when checked and the interaction source is active, and
     * inactiveColor when checked but inactive. The caller's changedFlags are combined with this
     * method's own change checks.
     */
    public void SwitchContent(boolean checked,
                              InteractionTracker interactionSource,
                              InputColors colors,
                              UiModifier checkedPainter,
                              UiComposer composer,
                              int changedFlags) {

        composer.startRestartGroup(-818661242);

        // Each argument gets a pair of bits at 3-bit steps. The higher bit (4, 32, 256, 16384 or
        // 131072) is set when the composer reports a change, and the lower bit otherwise. The
        // second pair always asks about the literal false.
        int dirty = changedFlags
                | (composer.changedFlag(checked) ? 4 : 2)
                | (composer.changedFlag(false) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128)
                | (composer.changed(colors) ? 16384 : 8192)
                | (composer.changed(checkedPainter) ? 131072 : 65536);

        // The body is skipped only when dirty masked with 0x2492493 equals 0x2492492 (38347922).
        // That means bit 0 is clear and every masked slot holds just its lower, unchanged bit.
        if (composer.shouldExecute(
                dirty & 1,
                (0x2492493 & dirty) != 38347922)) {

            composer.startDefaults();

            // On a restart call (bit 0 set) with valid defaults, the rest of the defaults group is
            // skipped. endDefaults still closes the group.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // dirty >> 6 & 0xe moves interactionSource's pair from bits 7–8 down to bits 1–2 and
            // passes it as the callee's flags. For example, a reported change (256) arrives as 4.
            boolean active = (Boolean) InteractionStates.collectIsActive(interactionSource, composer, dirty >> 6 & 0xe).getValue();

            long color;
            if (!checked) {
                color = colors.disabledColor;
            } else if (active) {
                color = colors.activeColor;
            } else {
                color = colors.inactiveColor;
            }

            AnimationValue animatedColor = ColorAnimations.animateColor(
                    color,
                    CommonUtils.motionSpec(MotionToken.FastEffects, composer),
                    composer);

            // PropertyRef names animatedColor's getValue() by name and signature instead of
            // copying a colour, so ColorSupplier is handed a way to read the animation rather than
            // a single value.
            PropertyRef colorValue = new PropertyRef(0, 4,
                    AnimationValue.class, animatedColor,
                    "value", "getValue()Ljava/lang/Object;");

            ColorSupplier colorSupplier = new ColorSupplier(colorValue);

            IndexedLambda drawable = new IndexedLambda(8,
                    checkedPainter,
                    colorSupplier);

            // The drawing lambda, built from checkedPainter and the colour supplier, is attached
            // with VectorUtils.drawBehind. ThumbElement is then chained with the same four
            // arguments, and the trailing 0 is the box's own flag word.
            BoxLayouts.box(VectorUtils.drawBehind(
                            ModifierRoot.instance,
                            drawable).then(new ThumbElement(
                            checked,
                            interactionSource,
                            colors,
                            checkedPainter)),
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup =
                composer.endRestartGroup();

        if (endRestartGroup != null) {

            // The block keeps the caller's original changedFlags. SwitchContentRestart adds bit 0
            // itself when it runs.
            endRestartGroup.restartBlock = new SwitchContentRestart(
                    this,
                    checked,
                    interactionSource,
                    colors,
                    checkedPainter,
                    changedFlags);
        }
    }

    /**
     * Composes a filled decorated text field that shows text. Here border is the UiComposer and
     * padding carries the caller's changed flags; colors is a PaddingSpec and elevation a
     * ComposableBlock. The method remembers a TransformedValue built from text and passes it,
     * together with the arguments, to ComposeHelpers.decoratedTextField.
     */
    public void TextButtonContent(String text,
                                  ContentLambda onClick,
                                  boolean modifier,
                                  PlainTransformation enabled,
                                  InteractionTracker shape,
                                  ContentLambda interactionSource,
                                  UiModifier icon,
                                  InputColors contentDescription,
                                  PaddingSpec colors,
                                  ComposableBlock elevation,
                                  UiComposer border,
                                  int padding) {

        border.startRestartGroup(1806980801);

        int dirty;

        // A slot the caller already filled (non-zero bits under 6) is kept as it is. Only a zero
        // slot asks the composer, which sets 4 for changed or 2 for unchanged. The same pattern
        // repeats for each later slot at 3-bit steps.
        if ((padding & 6) == 0) {

            dirty = (border.changed(text) ? 4 : 2) | padding;

        } else {

            dirty = padding;
        }

        if ((padding & 48) == 0) {

            dirty |= border.changedInstance(onClick) ? 32 : 16;
        }

        if ((padding & 384) == 0) {

            dirty |= border.changedFlag(modifier) ? 256 : 128;
        }

        if ((padding & 3072) == 0) {

            // Slots for values this method does not receive are filled by asking about the literal
            // false or null.
            dirty |= border.changedFlag(false) ? 2048 : 1024;
        }

        if ((padding & 24576) == 0) {

            dirty |= border.changed(enabled) ? 16384 : 8192;
        }

        if ((padding & 196608) == 0) {

            dirty |= border.changed(shape) ? 131072 : 65536;
        }

        if ((padding & 1572864) == 0) {

            dirty |= border.changedFlag(false) ? 1048576 : 524288;
        }

        if ((padding & 12582912) == 0) {

            dirty |= border.changedInstance(null) ? 8388608 : 4194304;
        }

        if ((padding & 100663296) == 0) {

            dirty |= border.changedInstance(interactionSource) ? 67108864 : 33554432;
        }

        if ((padding & 805306368) == 0) {

            dirty |= border.changedInstance(null) ? 536870912 : 268435456;
        }

        // dirty1 is a second flag word for the slots past the tenth. It holds fixed bits 0x6000000
        // and 0xc80000, answers for four null slots, and the pairs for icon and
        // contentDescription.
        int dirty1 = 0x6000000
                | (border.changedInstance(null) ? 4 : 2)
                | (border.changedInstance(null) ? 32 : 16)
                | (border.changedInstance(null) ? 256 : 128)
                | (border.changedInstance(null) ? 2048 : 1024)
                | (border.changed(icon) ? 16384 : 8192)
                | (border.changed(contentDescription) ? 131072 : 65536)
                | 0xc80000;

        PaddingSpec colors2;

        ComposableBlock elevation2;

        // Both flag words must match their all-unchanged patterns, with bit 0 clear, for the body
        // to be skipped.
        if (border.shouldExecute(
                dirty & 1,
                (0x12492493 & dirty) != 306783378 || (0x2492493 & dirty1) != 38347922)) {

            border.startDefaults();

            int dirty2;

            // On a restart with valid defaults, the colors and elevation passed in are kept.
            // Otherwise colors2 becomes a PaddingSpec of 16 on all four sides, and elevation2 a
            // composable lambda over modifier, shape, contentDescription and icon. Both branches
            // clear bits 0x380000 of dirty1.
            if ((padding & 1) != 0 && !border.getDefaultsInvalid()) {

                border.skipToGroupEnd();

                dirty2 = dirty1 & ~0x380000;

                colors2 = colors;

                elevation2 = elevation;

            } else {

                colors2 = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);

                elevation2 = ComposableLambdas.composableLambda(417908150,
                        new FieldDecorationLambda(modifier, shape, contentDescription, icon, 1),
                        border);

                dirty2 = dirty1 & ~0x380000;
            }

            border.endDefaults();

            // The value is rebuilt when text's pair reports a change (4) or enabled's pair reports
            // one (16384). For example, dirty holding 4 in bits 1–3 forces a new TransformedValue.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);

            Object remembered = border.rememberedValue();

            // The value is also built on the first composition, when the slot holds
            // RememberSentinel.empty, which is compared by reference.
            if (invalid != 0 || remembered == RememberSentinel.empty) {

                RichText textDelegate = new RichText(text);

                remembered = new TransformedValue(
                        textDelegate,
                        OffsetMap.identity);

                border.updateRememberedValue(remembered);
            }

            // The displayed string is read from the remembered RichText, so it changes only when
            // the remembered value is rebuilt.
            String displayText = ((TransformedValue) remembered).text.value;

            FieldConfig fieldConfig = new FieldConfig();

            border.startReplaceGroup(-1353131191);

            border.endReplaceGroup(false);

            int shifted = dirty >> 9;

            int shifted2 = dirty2 << 21;

            // The two trailing ints repack slots from dirty and dirty2 for the callee. For
            // example, dirty << 3 & 0x380 moves onClick's pair from bits 4–5 to bits 7–8, so a
            // change (32) arrives as 256. The constant 6 sets bits 1 and 2.
            ComposeHelpers.decoratedTextField(FieldVariant.Filled, displayText, onClick, fieldConfig, null,
                    interactionSource, false, modifier, shape, colors2, contentDescription, elevation2, border,
                    dirty << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000 | shifted2 & 0x1c00000
                            | shifted2 & 0xe000000 | shifted2 & 0x70000000,
                    dirty >> 3 & 0xe000 | (dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00)
                            | dirty2 << 3 & 0x380000 | 0xc00000);

        } else {

            // When the body is skipped, the passed colors and elevation go to the restart block
            // unchanged.
            border.skipToGroupEnd();

            colors2 = colors;

            elevation2 = elevation;
        }

        RestartScope endRestartGroup =
                border.endRestartGroup();

        if (endRestartGroup != null) {

            // The block keeps colors2 and elevation2, so a rerun gets the defaults that were
            // resolved this time, along with the caller's original padding flags.
            endRestartGroup.restartBlock = new TextFieldRestart(
                    this,
                    text,
                    onClick,
                    modifier,
                    enabled,
                    shape,
                    interactionSource,
                    icon,
                    contentDescription,
                    colors2,
                    elevation2,
                    padding);
        }
    }

    /**
     * Draws icon across the full available size (SizeDefaults.full) through a remembered drawing
     * lambda. IndexedRestart kind 28 recomposes it.
     */
    public void DrawableIcon(Drawable icon,
                             UiComposer composer,
                             int changedFlags) {

        composer.startRestartGroup(257732500);

        int dirty = (composer.changedInstance(icon)
                ? 4
                : 2) | changedFlags;

        // The body is skipped only when dirty & 3 == 2, meaning bit 0 is clear and icon's pair
        // holds its unchanged bit.
        if (composer.shouldExecute(
                dirty & 1,
                (dirty & 3) != 2)) {

            SizedModifier sized = SizeModifiers.sized(ModifierRoot.instance, SizeDefaults.full);

            boolean changed = composer.changedInstance(icon);

            Object remembered = composer.rememberedValue();

            // The lambda is rebuilt when changedInstance reports that icon changed, or when
            // nothing has been remembered yet. Otherwise the stored lambda is reused across
            // compositions.
            if (changed || remembered == RememberSentinel.empty) {

                remembered = new IndexedDrawLambda(21, icon);

                composer.updateRememberedValue(remembered);
            }

            BoxLayouts.box(VectorUtils.drawBehind(sized, (DrawBlock) remembered), composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup =
                composer.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.restartBlock = new IndexedRestart(
                    this,
                    icon,
                    changedFlags,
                    28);
        }
    }

    /**
     * Throws thrown unchanged while the compiler sees no checked exception. T is inferred as
     * RuntimeException at the call site, and the cast is erased, so nothing is checked at runtime.
     * The RuntimeException return type lets callers write throw for flow analysis; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The value of a lazy that has not run its initializer yet (LazyValue). */
    public static final Sentinel UNINITIALIZED = new Sentinel(4);

    /**
     * TextFieldDefaults.colors(): the text field colours of the colour scheme, with the given
     * selection colours (cached on the scheme, see resolveCache).
     */
    public static FieldColors textFieldColors(ColorSchemeSpec scheme, TypographySpec selectionColors) {
        // The casts throw ClassCastException for a scheme that is not a ThemeColors, or selection
        // colours that are not a HighlightColors.
        return resolveCache((ThemeColors) scheme, (HighlightColors) selectionColors);
    }

    /**
     * The composer's empty-slot marker under the name ItemCatalog uses: EMPTY is s60.EMPTY, which is
     * Sentinel's kind 21 once s60 makes it so (Sentinel extends r81). Nested here because its type is
     * Sentinel, so it comes into the build with Sentinel.
     */
    public static final class ComposerMarkers {
        /**
         * The cast runs when the class initialises. If s60.EMPTY is not a Sentinel, loading this
         * class fails with ExceptionInInitializerError.
         */
        public static final Sentinel EMPTY = (Sentinel) s60.EMPTY;

        private ComposerMarkers() {
        }
    }

    /** The composer's empty-slot marker under the name Sentinel uses: empty is s60.EMPTY. */
    public static final class RememberSentinel {
        /**
         * TextButtonContent and DrawableIcon compare this by reference with rememberedValue() to
         * detect a slot where nothing has been remembered yet.
         */
        public static final Sentinel empty = (Sentinel) s60.EMPTY;

        private RememberSentinel() {
        }
    }

    /** animateColorAsState under the name Sentinel uses (home: ColorAnimationKt.animateColor). */
    public static final class ColorAnimations {
        private ColorAnimations() {
        }

        public static AnimationValue animateColor(long target, AnimSpec spec, UiComposer composer) {
            // The composer is cast to ComposerScope, so a UiComposer that is not one throws
            // ClassCastException.
            return ColorAnimationKt.animateColor(target, spec, (ComposerScope) composer);
        }
    }

    /** The restart block of Sentinel.SwitchContent: composes it again with the same arguments. */
    public static final class SwitchContentRestart implements Function2 {
        private final Sentinel owner;
        private final boolean checked;
        private final InteractionTracker interactionSource;
        private final InputColors colors;
        private final UiModifier checkedPainter;
        private final int changedFlags;

        public SwitchContentRestart(Sentinel owner, boolean checked, InteractionTracker interactionSource, InputColors colors,
                UiModifier checkedPainter, int changedFlags) {
            this.owner = owner;
            this.checked = checked;
            this.interactionSource = interactionSource;
            this.colors = colors;
            this.checkedPainter = checkedPainter;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed argument is ignored. Bit 0 is ORed into the stored flags, so the rerun
            // takes the restart path through the defaults check.
            owner.SwitchContent(checked, interactionSource, colors, checkedPainter, (UiComposer) composer, changedFlags | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of Sentinel.TextButtonContent: composes it again with the same arguments. */
    public static final class TextFieldRestart implements Function2 {
        private final Sentinel owner;
        private final String text;
        private final ContentLambda onClick;
        private final boolean modifier;
        private final PlainTransformation enabled;
        private final InteractionTracker shape;
        private final ContentLambda interactionSource;
        private final UiModifier icon;
        private final InputColors contentDescription;
        private final PaddingSpec colors;
        private final ComposableBlock elevation;
        private final int padding;

        public TextFieldRestart(Sentinel owner, String text, ContentLambda onClick, boolean modifier, PlainTransformation enabled,
                InteractionTracker shape, ContentLambda interactionSource, UiModifier icon, InputColors contentDescription,
                PaddingSpec colors, ComposableBlock elevation, int padding) {
            this.owner = owner;
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.shape = shape;
            this.interactionSource = interactionSource;
            this.icon = icon;
            this.contentDescription = contentDescription;
            this.colors = colors;
            this.elevation = elevation;
            this.padding = padding;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The rerun receives the same stored arguments, with bit 0 added to padding so the
            // already resolved colors and elevation are kept when defaults are valid.
            owner.TextButtonContent(text, onClick, modifier, enabled, shape, interactionSource, icon, contentDescription, colors,
                    elevation, (UiComposer) composer, padding | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * R8-merged restart blocks; kind picks the composable composed again. Kind 28:
     * Sentinel.DrawableIcon(icon).
     */
    public static final class IndexedRestart implements Function2 {
        /**
         * The owner and argument fields are typed as Object so the same holder can carry any
         * composable's receiver and single argument.
         */
        private final Object owner;
        private final Object argument;
        private final int changed;
        public final int kind;

        public IndexedRestart(Object owner, Object argument, int changed, int kind) {
            this.owner = owner;
            this.argument = argument;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Any kind other than 28 throws IllegalArgumentException naming the kind before
            // anything is composed.
            if (kind != 28) {
                throw new IllegalArgumentException("kind " + kind);
            }
            ((Sentinel) owner).DrawableIcon((Drawable) argument, (UiComposer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
