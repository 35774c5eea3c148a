package unnamed;

/**
 * TypeScaleTokens: the Material 3 type scale (size, line height and tracking in sp, weight, font)
 * that TypeStyles builds the typography from; each Emphasized role has its base role's size, line
 * height, tracking and font with a heavier weight. Brand and plain fonts are both the default sans
 * serif family.
 */
public final class TypeScaleValues {
    private static final d50 REGULAR = FontWeights.normal;
    private static final d50 MEDIUM = new d50(500);
    private static final d50 BOLD = d50.j;
    private static final Object BRAND = android.graphics.Typeface.SANS_SERIF;
    private static final Object PLAIN = BRAND;

    public static final long displayLargeSize = se1.j(57), displayLargeLineHeight = se1.j(64), displayLargeTracking = se1.n(-0.25f, 4294967296L);
    public static final d50 displayLargeWeight = REGULAR;
    public static final Object displayLargeFont = BRAND;
    public static final long displayLargeEmphasizedSize = displayLargeSize, displayLargeEmphasizedLineHeight = displayLargeLineHeight, displayLargeEmphasizedTracking = displayLargeTracking;
    public static final d50 displayLargeEmphasizedWeight = MEDIUM;
    public static final Object displayLargeEmphasizedFont = displayLargeFont;
    public static final long displayMediumSize = se1.j(45), displayMediumLineHeight = se1.j(52), displayMediumTracking = se1.j(0);
    public static final d50 displayMediumWeight = REGULAR;
    public static final Object displayMediumFont = BRAND;
    public static final long displayMediumEmphasizedSize = displayMediumSize, displayMediumEmphasizedLineHeight = displayMediumLineHeight, displayMediumEmphasizedTracking = displayMediumTracking;
    public static final d50 displayMediumEmphasizedWeight = MEDIUM;
    public static final Object displayMediumEmphasizedFont = displayMediumFont;
    public static final long displaySmallSize = se1.j(36), displaySmallLineHeight = se1.j(44), displaySmallTracking = se1.j(0);
    public static final d50 displaySmallWeight = REGULAR;
    public static final Object displaySmallFont = BRAND;
    public static final long displaySmallEmphasizedSize = displaySmallSize, displaySmallEmphasizedLineHeight = displaySmallLineHeight, displaySmallEmphasizedTracking = displaySmallTracking;
    public static final d50 displaySmallEmphasizedWeight = MEDIUM;
    public static final Object displaySmallEmphasizedFont = displaySmallFont;
    public static final long headlineLargeSize = se1.j(32), headlineLargeLineHeight = se1.j(40), headlineLargeTracking = se1.j(0);
    public static final d50 headlineLargeWeight = REGULAR;
    public static final Object headlineLargeFont = BRAND;
    public static final long headlineLargeEmphasizedSize = headlineLargeSize, headlineLargeEmphasizedLineHeight = headlineLargeLineHeight, headlineLargeEmphasizedTracking = headlineLargeTracking;
    public static final d50 headlineLargeEmphasizedWeight = MEDIUM;
    public static final Object headlineLargeEmphasizedFont = headlineLargeFont;
    public static final long headlineMediumSize = se1.j(28), headlineMediumLineHeight = se1.j(36), headlineMediumTracking = se1.j(0);
    public static final d50 headlineMediumWeight = REGULAR;
    public static final Object headlineMediumFont = BRAND;
    public static final long headlineMediumEmphasizedSize = headlineMediumSize, headlineMediumEmphasizedLineHeight = headlineMediumLineHeight, headlineMediumEmphasizedTracking = headlineMediumTracking;
    public static final d50 headlineMediumEmphasizedWeight = MEDIUM;
    public static final Object headlineMediumEmphasizedFont = headlineMediumFont;
    public static final long headlineSmallSize = se1.j(24), headlineSmallLineHeight = se1.j(32), headlineSmallTracking = se1.j(0);
    public static final d50 headlineSmallWeight = REGULAR;
    public static final Object headlineSmallFont = BRAND;
    public static final long headlineSmallEmphasizedSize = headlineSmallSize, headlineSmallEmphasizedLineHeight = headlineSmallLineHeight, headlineSmallEmphasizedTracking = headlineSmallTracking;
    public static final d50 headlineSmallEmphasizedWeight = MEDIUM;
    public static final Object headlineSmallEmphasizedFont = headlineSmallFont;
    public static final long titleLargeSize = se1.j(22), titleLargeLineHeight = se1.j(28), titleLargeTracking = se1.j(0);
    public static final d50 titleLargeWeight = REGULAR;
    public static final Object titleLargeFont = BRAND;
    public static final long titleLargeEmphasizedSize = titleLargeSize, titleLargeEmphasizedLineHeight = titleLargeLineHeight, titleLargeEmphasizedTracking = titleLargeTracking;
    public static final d50 titleLargeEmphasizedWeight = MEDIUM;
    public static final Object titleLargeEmphasizedFont = titleLargeFont;
    public static final long titleMediumSize = se1.j(16), titleMediumLineHeight = se1.j(24), titleMediumTracking = se1.n(0.15f, 4294967296L);
    public static final d50 titleMediumWeight = MEDIUM;
    public static final Object titleMediumFont = PLAIN;
    public static final long titleMediumEmphasizedSize = titleMediumSize, titleMediumEmphasizedLineHeight = titleMediumLineHeight, titleMediumEmphasizedTracking = titleMediumTracking;
    public static final d50 titleMediumEmphasizedWeight = BOLD;
    public static final Object titleMediumEmphasizedFont = titleMediumFont;
    public static final long titleSmallSize = se1.j(14), titleSmallLineHeight = se1.j(20), titleSmallTracking = se1.n(0.1f, 4294967296L);
    public static final d50 titleSmallWeight = MEDIUM;
    public static final Object titleSmallFont = PLAIN;
    public static final long titleSmallEmphasizedSize = titleSmallSize, titleSmallEmphasizedLineHeight = titleSmallLineHeight, titleSmallEmphasizedTracking = titleSmallTracking;
    public static final d50 titleSmallEmphasizedWeight = BOLD;
    public static final Object titleSmallEmphasizedFont = titleSmallFont;
    public static final long bodyLargeSize = se1.j(16), bodyLargeLineHeight = se1.j(24), bodyLargeTracking = se1.n(0.5f, 4294967296L);
    public static final d50 bodyLargeWeight = REGULAR;
    public static final Object bodyLargeFont = PLAIN;
    public static final long bodyLargeEmphasizedSize = bodyLargeSize, bodyLargeEmphasizedLineHeight = bodyLargeLineHeight, bodyLargeEmphasizedTracking = bodyLargeTracking;
    public static final d50 bodyLargeEmphasizedWeight = MEDIUM;
    public static final Object bodyLargeEmphasizedFont = bodyLargeFont;
    public static final long bodyMediumSize = se1.j(14), bodyMediumLineHeight = se1.j(20), bodyMediumTracking = se1.n(0.25f, 4294967296L);
    public static final d50 bodyMediumWeight = REGULAR;
    public static final Object bodyMediumFont = PLAIN;
    public static final long bodyMediumEmphasizedSize = bodyMediumSize, bodyMediumEmphasizedLineHeight = bodyMediumLineHeight, bodyMediumEmphasizedTracking = bodyMediumTracking;
    public static final d50 bodyMediumEmphasizedWeight = MEDIUM;
    public static final Object bodyMediumEmphasizedFont = bodyMediumFont;
    public static final long bodySmallSize = se1.j(12), bodySmallLineHeight = se1.j(16), bodySmallTracking = se1.n(0.4f, 4294967296L);
    public static final d50 bodySmallWeight = REGULAR;
    public static final Object bodySmallFont = PLAIN;
    public static final long bodySmallEmphasizedSize = bodySmallSize, bodySmallEmphasizedLineHeight = bodySmallLineHeight, bodySmallEmphasizedTracking = bodySmallTracking;
    public static final d50 bodySmallEmphasizedWeight = MEDIUM;
    public static final Object bodySmallEmphasizedFont = bodySmallFont;
    public static final long labelLargeSize = se1.j(14), labelLargeLineHeight = se1.j(20), labelLargeTracking = se1.n(0.1f, 4294967296L);
    public static final d50 labelLargeWeight = MEDIUM;
    public static final Object labelLargeFont = PLAIN;
    public static final long labelLargeEmphasizedSize = labelLargeSize, labelLargeEmphasizedLineHeight = labelLargeLineHeight, labelLargeEmphasizedTracking = labelLargeTracking;
    public static final d50 labelLargeEmphasizedWeight = BOLD;
    public static final Object labelLargeEmphasizedFont = labelLargeFont;
    public static final long labelMediumSize = se1.j(12), labelMediumLineHeight = se1.j(16), labelMediumTracking = se1.n(0.5f, 4294967296L);
    public static final d50 labelMediumWeight = MEDIUM;
    public static final Object labelMediumFont = PLAIN;
    public static final long labelMediumEmphasizedSize = labelMediumSize, labelMediumEmphasizedLineHeight = labelMediumLineHeight, labelMediumEmphasizedTracking = labelMediumTracking;
    public static final d50 labelMediumEmphasizedWeight = BOLD;
    public static final Object labelMediumEmphasizedFont = labelMediumFont;
    public static final long labelSmallSize = se1.j(11), labelSmallLineHeight = se1.j(16), labelSmallTracking = se1.n(0.5f, 4294967296L);
    public static final d50 labelSmallWeight = MEDIUM;
    public static final Object labelSmallFont = PLAIN;
    public static final long labelSmallEmphasizedSize = labelSmallSize, labelSmallEmphasizedLineHeight = labelSmallLineHeight, labelSmallEmphasizedTracking = labelSmallTracking;
    public static final d50 labelSmallEmphasizedWeight = BOLD;
    public static final Object labelSmallEmphasizedFont = labelSmallFont;

    private TypeScaleValues() {
    }
}
