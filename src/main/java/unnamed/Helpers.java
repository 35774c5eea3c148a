/*
 * Stateless static helpers that share nothing: each works only from its arguments and the platform
 * or library calls it makes. They cover finishing a file transaction, converting key events and
 * sizes, color-space adaptation, line-limit checks, modifiers and layouts, snapshot read tracking,
 * emoji font lookup and a coroutine entry.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.ResultKt;
import kotlin.io.FilesKt;

/** Merged static holder (nl): each member is an independent function its callers need. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Finishes a committed multi-file replace: every file in filesDir/txn other than the COMMIT
     * marker takes the place of the file of the same name in filesDir, then txn is deleted.
     */
    public static void finishTransaction(File filesDir) throws IOException {
        File txnDir = new File(filesDir, "txn");
        File[] files = txnDir.listFiles();
        // listFiles gives null when txn is missing or unreadable, so such a call fails here before
        // moving anything.
        if (files == null) {
            throw new IOException("txn을 읽을 수 없습니다: " + txnDir);
        }
        for (File file : files) {
            // Subdirectories and the COMMIT marker stay in txn; the marker goes only with the
            // directory at the end.
            if (file.isFile() && !file.getName().equals("COMMIT")) {
                // If a move fails partway, txn keeps its COMMIT and the unmoved files, so a later
                // call moves only what is left. A move the file system can't do atomically throws.
                Files.move(file.toPath(), new File(filesDir, file.getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            }
        }
        FilesKt.deleteRecursively(txnDir);
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void attachSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }

    /** The Compose Key of a key event: its key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent keyEvent) {
        // The cast comes before the shift, so the shift is on a long. Key code 66 gives 66 << 32 =
        // 283467841536, with the low 32 bits zero; shifting an int by 32 would leave it unchanged.
        return (long) keyEvent.getKeyCode() << 32;
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        // The ClipElement is appended after the elements modifier already holds.
        return modifier.then(new ClipElement(shape));
    }

    /** BasicText's check: minLines and maxLines are at least 1, and minLines at most maxLines. */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        // Positivity is checked first, so (0, -1) reports the zero message, while (3, 2) passes it
        // and fails the order check.
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** kotlinx's updateUndispatchedCompletion: the undispatched coroutine to restore the thread context through, or null. */
    public static ThreadState updateUndispatchedCompletion(BaseContinuation continuation, kotlin.coroutines.CoroutineContext context,
            Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation,
                context, oldValue);
        // A null from kotlinx passes through as null; otherwise the coroutine is wrapped in a
        // ThreadState.
        return coroutine != null ? new ThreadState(coroutine) : null;
    }

    /**
     * FlowRow: the children one after another along a line, a new line starting where the next
     * child would not fit; horizontal and vertical arrangements space them.
     */
    public static void flowRow(Modifier modifier, HorizontalArranger horizontal, VerticalArranger vertical, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableBlock content, ComposerScope composer, int changed) {
        // The replace group opened here is closed by the end call below, with the layout call
        // between them.
        composer.startReplaceGroup(1098475987);
        // A null modifier falls back to ModifierCompanion.INSTANCE, and content is composed inside
        // the layout call.
        UiNodes.layout(composer, new FlowRowPolicy(horizontal, vertical), modifier != null ? modifier : ModifierCompanion.INSTANCE,
                () -> UiNodes.compose(content, composer));
        composer.end(false);
    }

    /**
     * ContentScale.Fit's scale: the largest factor at which a source of size srcSize (packed Size:
     * width's float bits high, height's low) fits inside dstSize, min(dstW / srcW, dstH / srcH).
     */
    public static float fitScale(long srcSize, long dstSize) {
        // Each half is read back from its float bits. A source of 200 x 100 fitted into 100 x 100
        // gives a width factor of 0.5 and a height factor of 1.
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        // The smaller factor wins, 0.5 above. A zero source side gives an infinite factor, and 0 /
        // 0 gives NaN, which Math.min returns.
        return Math.min(widthScale, heightScale);
    }

    /**
     * ColorSpace.adapt(D50): an RGB space's copy whose XYZ is relative to the D50 white point,
     * through the Bradford chromatic adaptation; a D50 space as it is (D50 as XYZ:
     * Drawing.WHITE_POINT_D50_XYZ).
     */
    public static ColorSpaceBase adapt(ColorSpaceBase colorSpace) {
        RgbSpace rgb = (RgbSpace) colorSpace;
        float[] source = rgb.whitePoint.toXyz();
        float[] target = Drawing.WHITE_POINT_D50_XYZ;
        // The comparison is exact, so a space whose white point already equals the target comes
        // back as the same instance.
        if (java.util.Arrays.equals(source, target)) {
            return colorSpace;
        }
        float[] bradford = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        float[] sourceLms = RgbSpace.multiply(bradford, source[0], source[1], source[2]);
        float[] targetLms = RgbSpace.multiply(bradford, target[0], target[1], target[2]);
        // Diagonal matrix of the per-channel ratios between the two white points in bradford
        // space, laid out as nine elements.
        float[] scale = {targetLms[0] / sourceLms[0], 0, 0, 0, targetLms[1] / sourceLms[1], 0, 0, 0, targetLms[2] / sourceLms[2]};
        // inverse(bradford) * scale * bradford maps XYZ under the source white to XYZ under the
        // target white. The result then premultiplies the space's toXyzMatrix.
        float[] adaptation = RgbSpace.multiply(RgbSpace.inverse3x3(bradford), RgbSpace.multiply(scale, bradford));
        // The target's chromaticity x and y: each XYZ component divided by X + Y + Z.
        WhitePoint whitePointD50 = new WhitePoint(target[0] / (target[0] + target[1] + target[2]), target[1] / (target[0] + target[1] + target[2]));
        return new RgbSpace(rgb.name, whitePointD50, RgbSpace.multiply(adaptation, rgb.toXyzMatrix), rgb.oetf, rgb.eotf, rgb.id);
    }

    /**
     * ObserverModifierNode.observeReads: runs block, and the first time a snapshot state it read
     * changes, tells node (onReadsChanged), which observes again.
     */
    public static void observeReads(ReadObserver node, kotlin.jvm.functions.Function0 block) {
        // Identity-based set, so states are matched by reference, not by equals.
        java.util.Set<Object> read = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        SnapshotBase snapshot = Snapshot.wrap(null, state -> {
            read.add(state);
            return kotlin.Unit.INSTANCE;
        }, false);
        // block runs between obtainFromPool and releaseToPool, and finally makes releaseToPool and
        // validate run even when block throws.
        SnapshotBase previous = snapshot.obtainFromPool();
        try {
            block.invoke();
        } finally {
            SnapshotBase.releaseToPool(previous);
            snapshot.validate();
        }
        // A one-element array lets the observer lambda reach the handle it is assigned from. Only
        // applies reported after this registration are checked.
        Runnable[] handle = new Runnable[1];
        handle[0] = Snapshot.registerApplyObserver((changed, applied) -> {
            for (Object state : (java.util.Set) changed) {
                if (read.contains(state)) {
                    // The handle runs before the node is told, and break ends the scan, so one
                    // apply reports at most one change.
                    handle[0].run();
                    node.onReadsChanged();
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Tells an attached node that what it read changed. The stand-in measures and draws every
     * node again on each pass, so what is left to do is the node's own change hook.
     */
    public static void invalidate(io0 node) {
        node.x0();
    }

    /**
     * EmojiCompat's DefaultEmojiCompatConfig.create: a font request for the system app's content
     * provider that serves the emoji font (action androidx.content.action.LOAD_EMOJI_FONT), with
     * that package's signing certificates; null when no system provider exists.
     */
    public static FontProviderResult findFontProvider(android.content.Context context) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.pm.ProviderInfo provider = null;
        for (android.content.pm.ResolveInfo info : packageManager.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            android.content.pm.ProviderInfo candidate = info.providerInfo;
            // Only providers whose application has the FLAG_SYSTEM bit qualify, and the first such
            // result in query order wins.
            if (candidate != null && candidate.applicationInfo != null
                    && (candidate.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            return null;
        }
        // All signatures of the provider's package form one certificate set, passed as the single
        // entry of the outer list.
        java.util.List<byte[]> certificates = new java.util.ArrayList<>();
        try {
            for (android.content.pm.Signature signature : packageManager.getPackageInfo(provider.packageName,
                    android.content.pm.PackageManager.GET_SIGNATURES).signatures) {
                certificates.add(signature.toByteArray());
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The package can vanish between the query and this lookup; that case also yields
            // null.
            return null;
        }
        return new FontProviderResult(context, new android.provider.FontRequest(provider.authority, provider.packageName,
                "emojicompat-emoji-font", java.util.Collections.singletonList(certificates)));
    }

    /**
     * The suspend function HelperContinuation is the state machine of. Nothing in the app calls it
     * and its work is not in the first commit, so it is only the machine's entry: a resumed
     * HelperContinuation (sign bit of label set) clears the bit and completes with its saved result;
     * a first call completes with Unit.
     */
    public static Object runHelper(HelperInput input, HelperState state, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof HelperContinuation
                && (((HelperContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            HelperContinuation resumed = (HelperContinuation) continuation;
            // Subtracting MIN_VALUE clears the set sign bit, so label 0x80000001 becomes 1.
            resumed.label -= Integer.MIN_VALUE;
            // A failed saved result is rethrown here; a successful one is returned as it is.
            ResultKt.throwOnFailure(resumed.result);
            return resumed.result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * awaitEachGesture(block): runs block in the scope's pointer event scope for each gesture.
     * Only CoroutineDispatch, which no code constructs, calls it.
     */
    public static Object awaitGestures(PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        // scope must also be a PointerScope, or the cast throws ClassCastException.
        // runPointerScope's result is returned unchanged.
        return ((PointerScope) scope).runPointerScope(block, continuation);
    }
}
