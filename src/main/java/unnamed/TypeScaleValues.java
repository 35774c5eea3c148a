/*
 * Defines the Material 3 type scale as static constants: fifteen base roles, each with size, line
 * height, tracking, weight and font. Each role also has an Emphasized twin that copies the base
 * size, line height, tracking and font and changes only the weight. Sizes and line heights go
 * through TextUnits.sp. Non-zero trackings go through TextUnits.pack with one shared second
 * argument, and zero trackings through sp(0). Display, headline and titleLarge roles use BRAND
 * with REGULAR weight; titleMedium and the roles after it use PLAIN.
 */
package unnamed;

/**
 * TypeScaleTokens: the Material 3 type scale (size, line height and tracking in sp, weight, font)
 * that TypeStyles builds the typography from; each Emphasized role has its base role's size, line
 * height, tracking and font with a heavier weight. Brand and plain fonts are both the default sans
 * serif family.
 */
public final class TypeScaleValues {
    /**
     * REGULAR is the base weight of the display, headline, titleLarge and body roles.
     */
    private static final FontWeight REGULAR = FontWeights.normal;
    /**
     * MEDIUM is built here as weight 500. It is the base weight of titleMedium, titleSmall and the
     * label roles, and the Emphasized weight of every role with a REGULAR base.
     */
    private static final FontWeight MEDIUM = new FontWeight(500);
    /**
     * BOLD is used only as the Emphasized weight of roles whose base weight is MEDIUM.
     */
    private static final FontWeight BOLD = FontWeight.j;
    /**
     * BRAND and PLAIN hold the same Typeface, so the two font groups render alike; PLAIN copies
     * BRAND when the class loads.
     */
    private static final Object BRAND = android.graphics.Typeface.SANS_SERIF;
    private static final Object PLAIN = BRAND;

    /**
     * displayLarge sets 57 sp text on a 64 sp line, 7 sp of leading, and its tracking of -0.25 is
     * the only negative one.
     */
    public static final long displayLargeSize = TextUnits.sp(57), displayLargeLineHeight = TextUnits.sp(64), displayLargeTracking = TextUnits.pack(-0.25f, 4294967296L);
    public static final FontWeight displayLargeWeight = REGULAR;
    public static final Object displayLargeFont = BRAND;
    /**
     * Emphasized fields copy the base fields by name. Java runs static initializers in text order
     * and rejects forward references, so each twin must stay below its base.
     */
    public static final long displayLargeEmphasizedSize = displayLargeSize, displayLargeEmphasizedLineHeight = displayLargeLineHeight, displayLargeEmphasizedTracking = displayLargeTracking;
    public static final FontWeight displayLargeEmphasizedWeight = MEDIUM;
    public static final Object displayLargeEmphasizedFont = displayLargeFont;
    /**
     * displayMedium is 45 on 52 with zero tracking; displaySmall below it is 36 on 44.
     */
    public static final long displayMediumSize = TextUnits.sp(45), displayMediumLineHeight = TextUnits.sp(52), displayMediumTracking = TextUnits.sp(0);
    public static final FontWeight displayMediumWeight = REGULAR;
    public static final Object displayMediumFont = BRAND;
    public static final long displayMediumEmphasizedSize = displayMediumSize, displayMediumEmphasizedLineHeight = displayMediumLineHeight, displayMediumEmphasizedTracking = displayMediumTracking;
    public static final FontWeight displayMediumEmphasizedWeight = MEDIUM;
    public static final Object displayMediumEmphasizedFont = displayMediumFont;
    public static final long displaySmallSize = TextUnits.sp(36), displaySmallLineHeight = TextUnits.sp(44), displaySmallTracking = TextUnits.sp(0);
    public static final FontWeight displaySmallWeight = REGULAR;
    public static final Object displaySmallFont = BRAND;
    public static final long displaySmallEmphasizedSize = displaySmallSize, displaySmallEmphasizedLineHeight = displaySmallLineHeight, displaySmallEmphasizedTracking = displaySmallTracking;
    public static final FontWeight displaySmallEmphasizedWeight = MEDIUM;
    public static final Object displaySmallEmphasizedFont = displaySmallFont;
    /**
     * headlineLarge is 32 on 40, headlineMedium 28 on 36 and headlineSmall 24 on 32, so each line
     * is 8 sp taller than its text.
     */
    public static final long headlineLargeSize = TextUnits.sp(32), headlineLargeLineHeight = TextUnits.sp(40), headlineLargeTracking = TextUnits.sp(0);
    public static final FontWeight headlineLargeWeight = REGULAR;
    public static final Object headlineLargeFont = BRAND;
    public static final long headlineLargeEmphasizedSize = headlineLargeSize, headlineLargeEmphasizedLineHeight = headlineLargeLineHeight, headlineLargeEmphasizedTracking = headlineLargeTracking;
    public static final FontWeight headlineLargeEmphasizedWeight = MEDIUM;
    public static final Object headlineLargeEmphasizedFont = headlineLargeFont;
    public static final long headlineMediumSize = TextUnits.sp(28), headlineMediumLineHeight = TextUnits.sp(36), headlineMediumTracking = TextUnits.sp(0);
    public static final FontWeight headlineMediumWeight = REGULAR;
    public static final Object headlineMediumFont = BRAND;
    public static final long headlineMediumEmphasizedSize = headlineMediumSize, headlineMediumEmphasizedLineHeight = headlineMediumLineHeight, headlineMediumEmphasizedTracking = headlineMediumTracking;
    public static final FontWeight headlineMediumEmphasizedWeight = MEDIUM;
    public static final Object headlineMediumEmphasizedFont = headlineMediumFont;
    public static final long headlineSmallSize = TextUnits.sp(24), headlineSmallLineHeight = TextUnits.sp(32), headlineSmallTracking = TextUnits.sp(0);
    public static final FontWeight headlineSmallWeight = REGULAR;
    public static final Object headlineSmallFont = BRAND;
    public static final long headlineSmallEmphasizedSize = headlineSmallSize, headlineSmallEmphasizedLineHeight = headlineSmallLineHeight, headlineSmallEmphasizedTracking = headlineSmallTracking;
    public static final FontWeight headlineSmallEmphasizedWeight = MEDIUM;
    public static final Object headlineSmallEmphasizedFont = headlineSmallFont;
    /**
     * titleLarge, 22 on 28, is the last BRAND role and the last with zero tracking.
     */
    public static final long titleLargeSize = TextUnits.sp(22), titleLargeLineHeight = TextUnits.sp(28), titleLargeTracking = TextUnits.sp(0);
    public static final FontWeight titleLargeWeight = REGULAR;
    public static final Object titleLargeFont = BRAND;
    public static final long titleLargeEmphasizedSize = titleLargeSize, titleLargeEmphasizedLineHeight = titleLargeLineHeight, titleLargeEmphasizedTracking = titleLargeTracking;
    public static final FontWeight titleLargeEmphasizedWeight = MEDIUM;
    public static final Object titleLargeEmphasizedFont = titleLargeFont;
    /**
     * titleMedium switches to PLAIN and MEDIUM weight: 16 on 24 with 0.15 tracking, and BOLD as
     * its Emphasized weight.
     */
    public static final long titleMediumSize = TextUnits.sp(16), titleMediumLineHeight = TextUnits.sp(24), titleMediumTracking = TextUnits.pack(0.15f, 4294967296L);
    public static final FontWeight titleMediumWeight = MEDIUM;
    public static final Object titleMediumFont = PLAIN;
    public static final long titleMediumEmphasizedSize = titleMediumSize, titleMediumEmphasizedLineHeight = titleMediumLineHeight, titleMediumEmphasizedTracking = titleMediumTracking;
    public static final FontWeight titleMediumEmphasizedWeight = BOLD;
    public static final Object titleMediumEmphasizedFont = titleMediumFont;
    /**
     * titleSmall is 14 on 20 with 0.1 tracking, the same size, line height and tracking as
     * labelLarge.
     */
    public static final long titleSmallSize = TextUnits.sp(14), titleSmallLineHeight = TextUnits.sp(20), titleSmallTracking = TextUnits.pack(0.1f, 4294967296L);
    public static final FontWeight titleSmallWeight = MEDIUM;
    public static final Object titleSmallFont = PLAIN;
    public static final long titleSmallEmphasizedSize = titleSmallSize, titleSmallEmphasizedLineHeight = titleSmallLineHeight, titleSmallEmphasizedTracking = titleSmallTracking;
    public static final FontWeight titleSmallEmphasizedWeight = BOLD;
    public static final Object titleSmallEmphasizedFont = titleSmallFont;
    /**
     * bodyLarge is 16 on 24 with 0.5 tracking. It has titleMedium's size and line height but
     * REGULAR weight, so its Emphasized twin steps only to MEDIUM.
     */
    public static final long bodyLargeSize = TextUnits.sp(16), bodyLargeLineHeight = TextUnits.sp(24), bodyLargeTracking = TextUnits.pack(0.5f, 4294967296L);
    public static final FontWeight bodyLargeWeight = REGULAR;
    public static final Object bodyLargeFont = PLAIN;
    public static final long bodyLargeEmphasizedSize = bodyLargeSize, bodyLargeEmphasizedLineHeight = bodyLargeLineHeight, bodyLargeEmphasizedTracking = bodyLargeTracking;
    public static final FontWeight bodyLargeEmphasizedWeight = MEDIUM;
    public static final Object bodyLargeEmphasizedFont = bodyLargeFont;
    /**
     * bodyMedium is 14 on 20 with 0.25 tracking, titleSmall's size and line height with wider
     * tracking and a lighter weight.
     */
    public static final long bodyMediumSize = TextUnits.sp(14), bodyMediumLineHeight = TextUnits.sp(20), bodyMediumTracking = TextUnits.pack(0.25f, 4294967296L);
    public static final FontWeight bodyMediumWeight = REGULAR;
    public static final Object bodyMediumFont = PLAIN;
    public static final long bodyMediumEmphasizedSize = bodyMediumSize, bodyMediumEmphasizedLineHeight = bodyMediumLineHeight, bodyMediumEmphasizedTracking = bodyMediumTracking;
    public static final FontWeight bodyMediumEmphasizedWeight = MEDIUM;
    public static final Object bodyMediumEmphasizedFont = bodyMediumFont;
    /**
     * bodySmall is 12 on 16 with 0.4 tracking.
     */
    public static final long bodySmallSize = TextUnits.sp(12), bodySmallLineHeight = TextUnits.sp(16), bodySmallTracking = TextUnits.pack(0.4f, 4294967296L);
    public static final FontWeight bodySmallWeight = REGULAR;
    public static final Object bodySmallFont = PLAIN;
    public static final long bodySmallEmphasizedSize = bodySmallSize, bodySmallEmphasizedLineHeight = bodySmallLineHeight, bodySmallEmphasizedTracking = bodySmallTracking;
    public static final FontWeight bodySmallEmphasizedWeight = MEDIUM;
    public static final Object bodySmallEmphasizedFont = bodySmallFont;
    /**
     * labelLarge matches titleSmall in every field, weights included, so the two roles render
     * alike.
     */
    public static final long labelLargeSize = TextUnits.sp(14), labelLargeLineHeight = TextUnits.sp(20), labelLargeTracking = TextUnits.pack(0.1f, 4294967296L);
    public static final FontWeight labelLargeWeight = MEDIUM;
    public static final Object labelLargeFont = PLAIN;
    public static final long labelLargeEmphasizedSize = labelLargeSize, labelLargeEmphasizedLineHeight = labelLargeLineHeight, labelLargeEmphasizedTracking = labelLargeTracking;
    public static final FontWeight labelLargeEmphasizedWeight = BOLD;
    public static final Object labelLargeEmphasizedFont = labelLargeFont;
    /**
     * labelMedium is 12 on 16 with 0.5 tracking; it differs from bodySmall only in tracking and
     * weight.
     */
    public static final long labelMediumSize = TextUnits.sp(12), labelMediumLineHeight = TextUnits.sp(16), labelMediumTracking = TextUnits.pack(0.5f, 4294967296L);
    public static final FontWeight labelMediumWeight = MEDIUM;
    public static final Object labelMediumFont = PLAIN;
    public static final long labelMediumEmphasizedSize = labelMediumSize, labelMediumEmphasizedLineHeight = labelMediumLineHeight, labelMediumEmphasizedTracking = labelMediumTracking;
    public static final FontWeight labelMediumEmphasizedWeight = BOLD;
    public static final Object labelMediumEmphasizedFont = labelMediumFont;
    /**
     * labelSmall, 11 on 16, is the smallest size; it shares labelMedium's line height and
     * tracking.
     */
    public static final long labelSmallSize = TextUnits.sp(11), labelSmallLineHeight = TextUnits.sp(16), labelSmallTracking = TextUnits.pack(0.5f, 4294967296L);
    public static final FontWeight labelSmallWeight = MEDIUM;
    public static final Object labelSmallFont = PLAIN;
    public static final long labelSmallEmphasizedSize = labelSmallSize, labelSmallEmphasizedLineHeight = labelSmallLineHeight, labelSmallEmphasizedTracking = labelSmallTracking;
    public static final FontWeight labelSmallEmphasizedWeight = BOLD;
    public static final Object labelSmallEmphasizedFont = labelSmallFont;

    /**
     * The private constructor keeps this constants-only class from being built outside it.
     */
    private TypeScaleValues() {
    }
}
