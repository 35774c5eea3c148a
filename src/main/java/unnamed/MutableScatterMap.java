/*
 * Stores each pair in the same slot of the parallel arrays b and c, and keeps one packed byte per
 * slot in a so that a lookup can test eight slots with one long. Reads (c, g, b) go through
 * findKeyIndex. l goes through f, which either finds the key or claims a slot and returns it
 * inverted, and l then writes the key and value. Removal marks a slot DELETED. When f finds no
 * EMPTY slot left to claim, adjustStorage rebuilds the table through resizeStorage and
 * initializeStorage.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * androidx.collection's MutableScatterMap: an open-addressing hash map whose slots are probed eight
 * at a time. a is the metadata (one byte per slot: 0x80 empty, 0xFE deleted, 0xFF sentinel, else
 * the low 7 bits of the key's hash), b the keys, c the values, e the size. Callers walk a/b/c
 * directly, so this layout is the real one.
 */
public final class MutableScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    /**
     * Multiplying a byte by BITMASK_LSB copies it into all eight lanes. BITMASK_MSB keeps only the
     * top bit of each lane, which is the bit the mask helpers report in.
     */
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final int GROUP_WIDTH = 8;
    /**
     * The first seven slot bytes are mirrored right after the sentinel byte, so group can read
     * eight consecutive bytes from any slot up to capacity without wrapping.
     */
    private static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;
    private static final int DEFAULT_CAPACITY = 6;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;
    /**
     * Always 0 or 2^k − 1 (7, 15, 31 and so on), so it also serves as the probe mask and as the
     * index of the sentinel byte.
     */
    private int capacity;
    /**
     * The number of EMPTY slots that may still be filled before f calls adjustStorage. Reusing a
     * DELETED slot does not lower it.
     */
    private int growthLimit;

    public MutableScatterMap() {
        this(DEFAULT_CAPACITY);
    }

    public MutableScatterMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        a = m81.a;
        b = new Object[0];
        c = new Object[0];
        // For example, the default 6 stays 6 through unloadedCapacity and then becomes 7 slots, of
        // which loadedCapacity lets 6 fill before the table grows.
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    /** containsKey. */
    public boolean c(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** get: the value for key, or null. */
    public Object g(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    /** set (operator []=): puts value under key. */
    public void l(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            // A negative result means f has just claimed a fresh slot, and inverting it gives the
            // slot index. A key that is already present keeps its slot, and its value is
            // overwritten.
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    /** remove: takes key out and returns its value, or null when absent. */
    public Object j(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        e -= 1;
        // DELETED is written rather than EMPTY because findKeyIndex stops only at an EMPTY byte,
        // so chains that pass through this slot stay unbroken. growthLimit is left unchanged.
        writeMetadata(index, DELETED);
        b[index] = null;
        Object old = c[index];
        c[index] = null;
        return old;
    }

    /**
     * findInsertIndex: the slot of key when present; otherwise claims a free slot for it (counting it
     * in the size, growing the table when full) and returns that slot inverted (~index).
     */
    public int f(Object key) {
        int hash = hash(key);
        int hash1 = hash >>> 7;
        // hash1 picks the starting group. hash2 is the seven bits stored in the slot's metadata
        // byte, so a live byte is always below 0x80.
        int hash2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(a, probeOffset);
            long m = match(g, hash2);
            while (m != 0L) {
                // A match sets the top bit of its lane, so the number of trailing zeros divided by
                // eight gives the lane. For example, a match in lane 2 has 23 trailing zeros,
                // which yields probeOffset + 2.
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (Intrinsics.areEqual(b[index], key)) {
                    return index;
                }
                // A lane match is only a candidate until the keys compare equal. This line clears
                // the lowest set bit so the next candidate can be tried.
                m &= m - 1;
            }
            // A group that contains an EMPTY byte ends the probe chain, because no insert ever
            // probed past it.
            if (maskEmpty(g) != 0L) {
                break;
            }
            probeIndex += GROUP_WIDTH;
            // The step grows by eight each round (8, 16, 24). In a 31-slot table starting at
            // offset 3, the groups start at 3, 11, 27 and then 19 after masking.
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
        int index = findFirstAvailableSlot(hash1);
        // Taking a DELETED slot consumes no growth. A fresh EMPTY slot with no growth left forces
        // adjustStorage, after which the slot is searched again in the new arrays.
        if (growthLimit == 0 && readRawMetadata(a, index) != DELETED) {
            adjustStorage();
            index = findFirstAvailableSlot(hash1);
        }
        e += 1;
        if (readRawMetadata(a, index) == EMPTY) {
            growthLimit -= 1;
        }
        writeMetadata(index, hash2);
        return ~index;
    }

    private int findKeyIndex(Object key) {
        int hash = hash(key);
        int hash2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(a, probeOffset);
            long m = match(g, hash2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (Intrinsics.areEqual(b[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if (maskEmpty(g) != 0L) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(a, probeOffset));
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    /** Makes room: rehashes in place of deleted slots when the table is mostly deletions, else doubles it. */
    private void adjustStorage() {
        // For example, capacity 15 with 11 live keys (352 ≤ 375) is rehashed at 15 to clear its
        // deletions, while 12 live keys (384 > 375) make the table grow.
        if (capacity > GROUP_WIDTH && (long) e * 32L <= (long) capacity * 25L) {
            resizeStorage(capacity);
        } else {
            // Capacity 0 grows to 6, which initializeStorage raises to 7; 7 grows to 15 and 15 to
            // 31, keeping the 2^k − 1 form.
            resizeStorage(capacity == 0 ? DEFAULT_CAPACITY : capacity * 2 + 1);
        }
    }

    private void resizeStorage(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            // Only live bytes (below 0x80) are copied. EMPTY and DELETED slots are dropped, so the
            // rebuilt table has no deletions.
            if (readRawMetadata(oldMetadata, i) < 0x80L) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                b[index] = key;
                c[index] = oldValues[i];
            }
        }
    }

    private void initializeStorage(int initialCapacity) {
        // Any positive request becomes at least 7 slots; for example, a request of 8 normalizes to
        // 15.
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            a = m81.a;
        } else {
            // Space for one byte per slot, one sentinel and seven clones, rounded up to whole
            // longs: 7 slots need 2 longs and 15 slots need 3.
            int size = ((newCapacity + 1 + CLONED_METADATA_COUNT + 7) & ~7) >> 3;
            long[] metadata = new long[size];
            java.util.Arrays.fill(metadata, ALL_EMPTY);
            // The sentinel is neither EMPTY nor DELETED, so it ends no probe chain and is never
            // claimed.
            writeRawMetadata(metadata, newCapacity, SENTINEL);
            a = metadata;
        }
        // Subtracting the live count e means that entries carried over by resizeStorage already
        // count against the new limit.
        growthLimit = loadedCapacity(capacity) - e;
        b = new Object[newCapacity];
        c = new Object[newCapacity];
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(a, index, value);
        // For example, at capacity 15 slot 2 is also written at 18, after the sentinel at 15. Slot
        // 10 maps back to itself, so the second write repeats the first.
        int cloneIndex = ((index - CLONED_METADATA_COUNT) & capacity) + (CLONED_METADATA_COUNT & capacity);
        writeRawMetadata(a, cloneIndex, value);
    }

    private static int hash(Object key) {
        // A null key hashes as 0. The multiply and the shift-xor spread the low hashCode bits into
        // the higher bits that hash1 uses.
        int hash = (key != null ? key.hashCode() : 0) * 0xcc9e2d51;
        return hash ^ (hash << 16);
    }

    private static int normalizeCapacity(int n) {
        // Rounds up to a value of all ones: 6 gives 7, 8 gives 15 and 16 gives 31.
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    private static int loadedCapacity(int capacity) {
        // Lets 7/8 of the slots fill, except that 7 slots allow 6; 15 slots allow 14 and 31 allow
        // 28.
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        // The inverse of loadedCapacity: the slots needed to hold a given count, so 14 gives 15
        // and 7 gives 8.
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    private static long readRawMetadata(long[] data, int offset) {
        // For example, slot 10 is read from long 1, bits 16 to 23.
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFFL;
    }

    private static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int shift = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The eight metadata bytes starting at slot offset. */
    private static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int shift = (offset & 7) << 3;
        // Java masks a long's shift count to six bits, so << 64 would act as << 0. The mask is
        // therefore zero when shift is 0. For example, offset 3 takes bytes 3–7 of long 0 and
        // bytes 0–2 of long 1.
        return (metadata[i] >>> shift) | ((metadata[i + 1] << (64 - shift)) & (-((long) shift) >> 63));
    }

    private static long match(long group, int hash2) {
        long x = group ^ (BITMASK_LSB * hash2);
        // Lanes equal to hash2 become zero after the XOR, and the subtract-and-mask step then sets
        // the top bit of each zero lane.
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    private static long maskEmpty(long group) {
        // Checks bit 1 of each lane. Only EMPTY has its top bit set and bit 1 clear, so DELETED,
        // SENTINEL and live bytes drop out.
        return group & (~group << 6) & BITMASK_MSB;
    }

    private static long maskEmptyOrDeleted(long group) {
        // Checks bit 0 instead. EMPTY and DELETED have it clear with the top bit set, SENTINEL has
        // it set, and live bytes lack the top bit.
        return group & (~group << 7) & BITMASK_MSB;
    }

    /** contains (the key is in the map): the same test as c. */
    public boolean b(Object key) {
        return c(key);
    }
}
