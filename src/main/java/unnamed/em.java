package unnamed;

/** Color helpers: b(alpha, color) = the packed sRGB colour with its alpha replaced. */
public final class em {
    private em() {
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }
}
