/*
 * Collects static helpers: three shared arrangements, a Bundle builder, composable wrappers and
 * icons, and the reader and writer of ART baseline profile data. C reads a profile body into
 * DexProfileData objects, z merges metadata into them by matching dex names, and J writes them
 * back in the 0.1.0 layout. All three share little-endian integer helpers, readCompressed for zlib
 * sections and delta coding of method and class indexes.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.CoroutineContext;
/**
 * Static holder: e, f and g are the arrangements Start, Top and Center; members as the files call
 * them.
 */
public final class wc0 {
    private wc0() {
    }

    /**
     * Each wd holds only its kind, so one shared instance per kind is enough.
     */
    public static final wd e = new wd(0);
    public static final wd f = new wd(1);
    public static final wd g = new wd(2);

    /** androidx.core's bundleOf(pairs): each pair's second goes into the Bundle under its first. */
    public static android.os.Bundle j(nw0... pairs) {
        // The capacity hint is the pair count. A repeated key keeps the last value, since a later
        // put replaces an earlier one.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (nw0 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            // A null value is stored as a null String, so the key still exists in the Bundle.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                // Bundle is tested before Parcelable, which it also implements, and both are
                // tested before Serializable. This way the most specific put wins, and a String
                // never reaches the Serializable branch.
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Only a value that is neither Parcelable nor Serializable, nor one of the types
                // above, gets here; the message names its class and key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** AlertDialog under its short name (home: ObjectsEquality.alertDialog). */
    public static void a(l50 onDismiss, ComposableLambdaImpl confirmButton, jo0 modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl title, ComposableLambdaImpl text, Object icon,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, s60 composer,
            int changed, int defaults) {
        // onDismiss::invoke adapts the l50 into the ActionRunner that alertDialog takes. The
        // composer is cast to UiComposer, so any other s60 fails with ClassCastException.
        ObjectsEquality.alertDialog((ActionRunner) onDismiss::invoke, confirmButton, modifier, dismissButton, title, text, null,
                containerColor, iconColor, titleColor, textColor, properties, (UiComposer) composer, changed, defaults);
    }

    /** The icon of the all-apps panel's button that opens the cleanup screen. */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1317418829, false, (a60) (composer, changed) -> symbol("\ud83e\uddf9", composer, changed));
    /** The icon of the all-apps panel's close button. */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(1450125396, false, (a60) (composer, changed) -> symbol("\u2715", composer, changed));
    /** The label of the all-apps panel's search field. */
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1077392395, false, (a60) (composer, changed) -> symbol("\uc571 \uc774\ub984 \uac80\uc0c9", composer, changed));

    /**
     * Shared body of the three icon lambdas. It shows the given text with fixed zeros and nulls
     * for every styling argument.
     */
    private static Object symbol(String text, Object composer, Object changed) {
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // shouldExecute decides from the low bit and from whether the two low bits equal 2. When
        // it says no, skipToGroupEnd leaves the group's earlier output in place.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            bo1.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The baseline profile's magic ("pro\0") and the profile metadata's ("prm\0"). */
    public static final byte[] l0 = {'p', 'r', 'o', 0};
    public static final byte[] m0 = {'p', 'r', 'm', 0};

    /**
     * ProfileTranscoder.readProfile: the dex profiles of a baseline.prof body of version 0.1.0 (the
     * version the build writes), after the magic and version; other versions are refused.
     */
    public static DexProfileData[] C(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        // Any version other than V010_P throws before anything is read, so callers must pass the
        // version they parsed from the header.
        if (!java.util.Arrays.equals(version, av.V010_P)) {
            throw new IllegalStateException("Unsupported version");
        }
        // The dex count is a single byte outside the compressed block; everything after it comes
        // from the inflated body.
        int dexCount = (int) readUInt(stream, 1);
        java.io.InputStream body = readCompressed(stream);
        DexProfileData[] profiles = new DexProfileData[dexCount];
        // All per-dex headers come first, before any method data, so the array is filled here and
        // the data is read in a second pass.
        for (int i = 0; i < dexCount; i++) {
            int nameSize = (int) readUInt(body, 2);
            int classSetSize = (int) readUInt(body, 2);
            int hotMethodRegionSize = (int) readUInt(body, 4);
            long checksum = readUInt(body, 4);
            int numMethodIds = (int) readUInt(body, 4);
            // The class array is a placeholder that readClasses replaces below. The method map is
            // a TreeMap, so iteration in J runs in ascending index order.
            profiles[i] = new DexProfileData(apkName, new String(yl.readExactly(body, nameSize), java.nio.charset.StandardCharsets.UTF_8), checksum, 0L,
                    classSetSize, hotMethodRegionSize, numMethodIds, new int[classSetSize], new java.util.TreeMap<>());
        }
        // Second pass in header order, since the body stores each dex's data one after another.
        for (DexProfileData profile : profiles) {
            int read = 0;
            int methodIndex = 0;
            // hotMethodRegionSize counts bytes. Each hot method costs 4 bytes (two 2-byte fields)
            // plus its cache entries, and read tracks the bytes used against that size.
            while (read < profile.hotMethodRegionSize) {
                // Method indexes are deltas from the previous hot method: deltas 3 then 2 give
                // methods 3 and 5.
                methodIndex += (int) readUInt(body, 2);
                profile.methods.put(methodIndex, DexProfileData.FLAG_HOT);
                int inlineCaches = (int) readUInt(body, 2);
                read += 4;
                for (int c = 0; c < inlineCaches; c++) {
                    // The first 2 bytes of each cache are read and discarded; together with the
                    // size byte that makes 3.
                    readUInt(body, 2);
                    int mapSize = (int) readUInt(body, 1);
                    read += 3;
                    // 6 and 7 mark missing types and megamorphic sites: no class list follows.
                    if (mapSize == 6 || mapSize == 7) {
                        continue;
                    }
                    for (int m = 0; m < mapSize; m++) {
                        // Each map entry has one skipped byte, a 1-byte class count and 2 bytes
                        // per class, all discarded; 3 classes add 2 + 6 = 8 to read.
                        readUInt(body, 1);
                        int classCount = (int) readUInt(body, 1);
                        yl.readExactly(body, classCount * 2);
                        read += 2 + classCount * 2;
                    }
                }
            }
            // Class indexes follow the method region and are delta coded like the methods.
            profile.classes = readClasses(body, profile.classSetSize);
            // Two bits per method, all startup bits first and then all post-startup bits, rounded
            // up to whole bytes; 10 methods need (20 + 7) / 8 = 3 bytes.
            byte[] bitmap = yl.readExactly(body, (profile.numMethodIds * 2 + 7) / 8);
            for (int method = 0; method < profile.numMethodIds; method++) {
                int flags = 0;
                if (bitSet(bitmap, method)) {
                    flags |= DexProfileData.FLAG_STARTUP;
                }
                // The post-startup bit of method m sits at m + numMethodIds, after every startup
                // bit.
                if (bitSet(bitmap, method + profile.numMethodIds)) {
                    flags |= DexProfileData.FLAG_POST_STARTUP;
                }
                // Methods with neither bit are added only if already hot. Flags are OR-ed onto an
                // existing hot flag rather than replacing it.
                if (flags != 0) {
                    Integer current = profile.methods.get(method);
                    profile.methods.put(method, (current == null ? 0 : current) | flags);
                }
            }
        }
        return profiles;
    }

    /**
     * ProfileTranscoder.readMeta: merges a baseline.profm of metadata version 0.0.2 into profiles
     * (type id counts, and on S and later the class sets); other versions are refused.
     */
    public static DexProfileData[] z(java.io.InputStream stream, byte[] metadataVersion, byte[] desiredVersion, DexProfileData[] profiles)
            throws java.io.IOException {
        // Only metadata 0.0.2 is accepted. Its dex count is two bytes, unlike the one-byte count
        // of the profile body.
        if (!java.util.Arrays.equals(metadataVersion, new byte[]{'0', '0', '2', 0})) {
            throw new IllegalStateException("Unsupported meta version");
        }
        int dexCount = (int) readUInt(stream, 2);
        java.io.InputStream body = readCompressed(stream);
        for (int i = 0; i < dexCount; i++) {
            // The key is length-prefixed UTF-8, and only the part after its last '!' is compared.
            // For example, "base.apk!classes2.dex" matches dexName "classes2.dex", and a key with
            // no '!' is compared whole because lastIndexOf gives -1.
            String key = new String(yl.readExactly(body, (int) readUInt(body, 2)), java.nio.charset.StandardCharsets.UTF_8);
            long typeIdCount = readUInt(body, 4);
            int classSetSize = (int) readUInt(body, 2);
            // The class list is read even when it is not kept, so the stream stays aligned with
            // the next entry.
            int[] classes = readClasses(body, classSetSize);
            // Every profile with a matching name is updated, and an entry that matches none is
            // skipped without error.
            for (DexProfileData profile : profiles) {
                if (profile.dexName.equals(key.substring(key.lastIndexOf('!') + 1))) {
                    profile.typeIdCount = typeIdCount;
                    // Class sets replace those read from the body only when the target is V015_S;
                    // type id counts are copied for any target.
                    if (java.util.Arrays.equals(desiredVersion, av.V015_S)) {
                        profile.classSetSize = classSetSize;
                        profile.classes = classes;
                    }
                }
            }
        }
        return profiles;
    }

    /**
     * ProfileTranscoder.transcodeAndWriteBody: writes the profiles in the body format of
     * desiredVersion; false for a version this installer does not write (only 0.1.0, Android P to R).
     */
    public static boolean J(java.io.OutputStream out, byte[] desiredVersion, DexProfileData[] profiles) throws java.io.IOException {
        // Any other target returns false before writing, so out is left untouched.
        if (!java.util.Arrays.equals(desiredVersion, av.V010_P)) {
            return false;
        }
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (DexProfileData profile : profiles) {
            // classes.dex is keyed by the apk name alone and every other dex as apkName!dexName,
            // which the suffix match in z undoes.
            String key = profile.dexName.equals("classes.dex") ? profile.apkName : profile.apkName + "!" + profile.dexName;
            byte[] keyBytes = key.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            // Only hot methods go into the method region, so its size is 4 bytes per hot method,
            // the same count C uses to walk it.
            int hotCount = 0;
            for (int flags : profile.methods.values()) {
                if ((flags & DexProfileData.FLAG_HOT) != 0) {
                    hotCount++;
                }
            }
            writeUInt(body, keyBytes.length, 2);
            writeUInt(body, profile.classes.length, 2);
            writeUInt(body, hotCount * 4L, 4);
            writeUInt(body, profile.checksum, 4);
            writeUInt(body, profile.numMethodIds, 4);
            // Headers for every profile are written before any method data, in the same two-pass
            // order C reads.
            body.write(keyBytes);
        }
        for (DexProfileData profile : profiles) {
            int last = 0;
            for (java.util.Map.Entry<Integer, Integer> method : profile.methods.entrySet()) {
                if ((method.getValue() & DexProfileData.FLAG_HOT) != 0) {
                    // With ascending keys, as C's TreeMap yields, each delta is non-negative: hot
                    // methods 3 and 5 are written as 3 then 2.
                    writeUInt(body, method.getKey() - last, 2);
                    // Every hot method is written with a zero cache count, so cache entries that C
                    // skipped are not carried over.
                    writeUInt(body, 0, 2);
                    // last follows only hot methods, so keys that are not hot do not affect the
                    // deltas.
                    last = method.getKey();
                }
            }
            last = 0;
            for (int classIndex : profile.classes) {
                // Class indexes are delta coded the same way, with ascending input as readClasses
                // produces.
                writeUInt(body, classIndex - last, 2);
                last = classIndex;
            }
            // Sized and laid out exactly as C reads it: the startup bit at m and the post-startup
            // bit at m + numMethodIds.
            byte[] bitmap = new byte[(profile.numMethodIds * 2 + 7) / 8];
            for (java.util.Map.Entry<Integer, Integer> method : profile.methods.entrySet()) {
                if ((method.getValue() & DexProfileData.FLAG_STARTUP) != 0) {
                    bitmap[method.getKey() / 8] |= 1 << (method.getKey() % 8);
                }
                if ((method.getValue() & DexProfileData.FLAG_POST_STARTUP) != 0) {
                    int bit = method.getKey() + profile.numMethodIds;
                    bitmap[bit / 8] |= 1 << (bit % 8);
                }
            }
            body.write(bitmap);
        }
        byte[] uncompressed = body.toByteArray();
        java.io.ByteArrayOutputStream compressed = new java.io.ByteArrayOutputStream();
        // Closing the deflater through try-with-resources finishes the zlib stream before
        // compressed.size() is read below.
        try (java.util.zip.DeflaterOutputStream deflater = new java.util.zip.DeflaterOutputStream(compressed)) {
            deflater.write(uncompressed);
        }
        // The header mirrors C and readCompressed: a 1-byte profile count, then the uncompressed
        // and compressed sizes as 4 bytes each, then the data. A count over 255 keeps only its low
        // byte.
        writeUInt(out, profiles.length, 1);
        writeUInt(out, uncompressed.length, 4);
        writeUInt(out, compressed.size(), 4);
        out.write(compressed.toByteArray());
        return true;
    }

    /**
     * Little-endian: the first byte is the least significant, so bytes 0x34 0x12 read as 0x1234;
     * up to 8 bytes fit in the long.
     */
    private static long readUInt(java.io.InputStream stream, int bytes) throws java.io.IOException {
        byte[] data = yl.readExactly(stream, bytes);
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (long) (data[i] & 0xff) << (i * 8);
        }
        return value;
    }

    private static void writeUInt(java.io.OutputStream out, long value, int bytes) throws java.io.IOException {
        // Writes the low bytes of value, least significant first, and drops any higher bits;
        // 0x1234 written in 1 byte becomes 0x34.
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >> (i * 8)) & 0xff);
        }
    }

    /** A section stored as its uncompressed size, its compressed size and the zlib data. */
    private static java.io.InputStream readCompressed(java.io.InputStream stream) throws java.io.IOException {
        // Both sizes are read from the outer stream before the data, and the whole section is
        // inflated into memory.
        int uncompressedSize = (int) readUInt(stream, 4);
        int compressedSize = (int) readUInt(stream, 4);
        java.util.zip.Inflater inflater = new java.util.zip.Inflater();
        inflater.setInput(yl.readExactly(stream, compressedSize));
        byte[] result = new byte[uncompressedSize];
        try {
            int done = 0;
            // Stops when the buffer is full or zlib reports the end. If zlib produces nothing and
            // needs more input or a dictionary, the loop breaks instead of spinning.
            while (done < uncompressedSize && !inflater.finished()) {
                int count = inflater.inflate(result, done, uncompressedSize - done);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                done += count;
            }
            // Output shorter than the declared size, such as data that ends early, is an error
            // rather than a silently truncated body.
            if (done != uncompressedSize) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } catch (java.util.zip.DataFormatException e) {
            // A format error becomes an IllegalStateException with the same message, like the
            // short-output case.
            throw new IllegalStateException(e.getMessage());
        } finally {
            // Calling end() in finally frees the inflater's native memory on every path, including
            // the throwing ones.
            inflater.end();
        }
        return new java.io.ByteArrayInputStream(result);
    }

    private static int[] readClasses(java.io.InputStream stream, int count) throws java.io.IOException {
        // Each stored value is the gap from the previous class index: 2, 3, 1 give classes 2, 5,
        // 6.
        int[] classes = new int[count];
        int last = 0;
        for (int i = 0; i < count; i++) {
            last += (int) readUInt(stream, 2);
            classes[i] = last;
        }
        return classes;
    }

    private static boolean bitSet(byte[] bitmap, int bit) {
        // Bit n lives in byte n / 8 at position n % 8, least significant first; bit 10 is bit 2 of
        // byte 1.
        return (bitmap[bit / 8] & (1 << (bit % 8))) != 0;
    }

    /** HorizontalDivider(modifier, thickness, color) (home: ObjectsEquality.divider). */
    public static void d(jo0 modifier, float thickness, long color, s60 composer, int changed) {
        // A null modifier stays null; otherwise it is wrapped with Modifier.of before the call.
        ObjectsEquality.divider(modifier == null ? null : Modifier.of(modifier), thickness, color, (ComposerScope) composer, changed);
    }

    /** Modifier.drawBehind(block) (home: VectorUtils.drawBehind); the block gets the node's draw scope. */
    public static jo0 u(w50 block) {
        // Starts from go0.a, and the block::invoke reference adapts the w50 to the type drawBehind
        // takes.
        return VectorUtils.drawBehind(go0.a, block::invoke);
    }

    /** kotlinx's threadContextElements(context) (home: ThreadContextKt.threadContextElements). */
    public static Object H(kotlin.coroutines.CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** Channel(capacity) in its default-argument form (home: CoroutineUtils.channel). */
    public static kotlinx.coroutines.channels.Channel b(int capacity, int defaults, Object onUndeliveredElement) {
        // capacity and defaults are forwarded, and the overflow policy is always SUSPEND.
        return CoroutineUtils.channel(capacity, defaults, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
