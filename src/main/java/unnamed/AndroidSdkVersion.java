/*
 * Holds the platform SDK level as a nullable Integer, computed once at class load so every reader
 * shares one cached value; null means no positive Integer could be read.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    // Build.VERSION.SDK_INT read by reflection; null off Android or when not positive.
    static {
        Integer value;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                value = (Integer) obj;
            } else {
                value = null;
            }
        } catch (Throwable ignored) {
            value = null;
        }
        sdkInt = (value == null || value.intValue() <= 0) ? null : value;
    }
}
