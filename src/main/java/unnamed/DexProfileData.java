/*
 * Holds one dex file's profile record as public fields set by a single constructor; the names,
 * checksum, method region size, method id count and methods map are final, while typeIdCount,
 * classSetSize and classes can be reassigned after construction.
 */
package unnamed;

import java.util.TreeMap;

/**
 * DexProfileData: one dex file's part of a baseline profile: its key (apk and dex name), checksum,
 * method and class counts, the class indices and the methods with their flags (1 hot, 2 startup,
 * 4 post-startup).
 */
public final class DexProfileData {
    /**
     * Powers of two, so they can be ORed into one value: hot and startup together give 1 | 2 = 3.
     */
    public static final int FLAG_HOT = 1;
    public static final int FLAG_STARTUP = 2;
    public static final int FLAG_POST_STARTUP = 4;

    public final String apkName;
    public final String dexName;
    public final long checksum;
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    /**
     * TreeMap keeps the Integer keys in ascending order; the constructor stores the caller's map
     * itself, so the caller's later changes show here.
     */
    public final TreeMap<Integer, Integer> methods;

    public DexProfileData(String apkName, String dexName, long checksum, long typeIdCount, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.checksum = checksum;
        this.typeIdCount = typeIdCount;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}
