/*
 * Holds fifteen shared text styles: display, headline, title, body and label, each in Large,
 * Medium and Small, all built once when the class initializes. No initializer reads another
 * TypeStyles field, so reordering them changes no value. The abstract class has only static
 * members and is used through its fields alone. A failure while reading TypeScaleValues or copying
 * the default style, including in the static block, fails initialization of the whole class. Every
 * later access to it then fails as well.
 */
package unnamed;

/**
 * Each style is a copy of TextStyleSpec.DEFAULT that sets size, weight, font, tracking and line
 * height from TypeScaleValues. Every other argument is identical across all styles, including the
 * trailing 16645977.
 */
public abstract class TypeStyles {
    /**
     * This is the first initializer to run. If TypeScaleValues or TextStyleSpec reads a TypeStyles
     * field during these calls in the same thread, fields not yet assigned are seen as null.
     */
    public static final TextStyleSpec displayLarge = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight,
            TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, null, 16645977);

    public static final TextStyleSpec displayMedium = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight,
            TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, null, 16645977);

    public static final TextStyleSpec displaySmall = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight,
            TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, null, 16645977);

    /**
     * If the headline values throw, the display styles above are already built but become
     * unreachable, because the class never finishes initializing.
     */
    public static final TextStyleSpec headlineLarge = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight,
            TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, TypeScaleValues.headlineLargeLineHeight, null, null, 16645977);

    public static final TextStyleSpec headlineMedium = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight,
            TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, TypeScaleValues.headlineMediumLineHeight, null, null, 16645977);

    public static final TextStyleSpec headlineSmall = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight,
            TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, TypeScaleValues.headlineSmallLineHeight, null, null, 16645977);

    public static final TextStyleSpec titleLarge = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight,
            TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, null, 16645977);

    public static final TextStyleSpec titleMedium = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight,
            TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, null, 16645977);

    public static final TextStyleSpec titleSmall = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight,
            TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, null, 16645977);

    /**
     * To change a body style, change the matching TypeScaleValues member; these lines pass the
     * values straight to copy without altering them.
     */
    public static final TextStyleSpec bodyLarge = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight,
            TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, null, 16645977);

    public static final TextStyleSpec bodyMedium = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight,
            TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, null, 16645977);

    public static final TextStyleSpec bodySmall = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight,
            TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, null, 16645977);

    public static final TextStyleSpec labelLarge = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight,
            TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, null, 16645977);

    public static final TextStyleSpec labelMedium = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight,
            TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, null, 16645977);

    /**
     * Last field; when the static block starts, all fifteen fields are assigned.
     */
    public static final TextStyleSpec labelSmall = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight,
            TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, null, 16645977);

    // The emphasized variants are built but not kept.
    static {
        // Static fields initialize in textual order, so this block runs after all fifteen fields
        // above. TextStyleSpec.DEFAULT must already be initialized when it runs.
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.displayLargeEmphasizedSize, TypeScaleValues.displayLargeEmphasizedWeight,
                TypeScaleValues.displayLargeEmphasizedFont, TypeScaleValues.displayLargeEmphasizedTracking, TypeScaleValues.displayLargeEmphasizedLineHeight, null, null, 16645977);
        // The result is discarded like the call above, yet its TypeScaleValues reads and the copy
        // still run during initialization, so an exception here blocks all fifteen fields.
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.displayMediumEmphasizedSize, TypeScaleValues.displayMediumEmphasizedWeight,
                TypeScaleValues.displayMediumEmphasizedFont, TypeScaleValues.displayMediumEmphasizedTracking, TypeScaleValues.displayMediumEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.displaySmallEmphasizedSize, TypeScaleValues.displaySmallEmphasizedWeight,
                TypeScaleValues.displaySmallEmphasizedFont, TypeScaleValues.displaySmallEmphasizedTracking, TypeScaleValues.displaySmallEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.headlineLargeEmphasizedSize, TypeScaleValues.headlineLargeEmphasizedWeight,
                TypeScaleValues.headlineLargeEmphasizedFont, TypeScaleValues.headlineLargeEmphasizedTracking, TypeScaleValues.headlineLargeEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.headlineMediumEmphasizedSize, TypeScaleValues.headlineMediumEmphasizedWeight,
                TypeScaleValues.headlineMediumEmphasizedFont, TypeScaleValues.headlineMediumEmphasizedTracking, TypeScaleValues.headlineMediumEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.headlineSmallEmphasizedSize, TypeScaleValues.headlineSmallEmphasizedWeight,
                TypeScaleValues.headlineSmallEmphasizedFont, TypeScaleValues.headlineSmallEmphasizedTracking, TypeScaleValues.headlineSmallEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.titleLargeEmphasizedSize, TypeScaleValues.titleLargeEmphasizedWeight,
                TypeScaleValues.titleLargeEmphasizedFont, TypeScaleValues.titleLargeEmphasizedTracking, TypeScaleValues.titleLargeEmphasizedLineHeight, null, null, 16645977);
        // These calls run in textual order; a failure stops the remaining emphasized copies and
        // class initialization with it.
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.titleMediumEmphasizedSize, TypeScaleValues.titleMediumEmphasizedWeight,
                TypeScaleValues.titleMediumEmphasizedFont, TypeScaleValues.titleMediumEmphasizedTracking, TypeScaleValues.titleMediumEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.titleSmallEmphasizedSize, TypeScaleValues.titleSmallEmphasizedWeight,
                TypeScaleValues.titleSmallEmphasizedFont, TypeScaleValues.titleSmallEmphasizedTracking, TypeScaleValues.titleSmallEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.bodyLargeEmphasizedSize, TypeScaleValues.bodyLargeEmphasizedWeight,
                TypeScaleValues.bodyLargeEmphasizedFont, TypeScaleValues.bodyLargeEmphasizedTracking, TypeScaleValues.bodyLargeEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.bodyMediumEmphasizedSize, TypeScaleValues.bodyMediumEmphasizedWeight,
                TypeScaleValues.bodyMediumEmphasizedFont, TypeScaleValues.bodyMediumEmphasizedTracking, TypeScaleValues.bodyMediumEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.bodySmallEmphasizedSize, TypeScaleValues.bodySmallEmphasizedWeight,
                TypeScaleValues.bodySmallEmphasizedFont, TypeScaleValues.bodySmallEmphasizedTracking, TypeScaleValues.bodySmallEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.labelLargeEmphasizedSize, TypeScaleValues.labelLargeEmphasizedWeight,
                TypeScaleValues.labelLargeEmphasizedFont, TypeScaleValues.labelLargeEmphasizedTracking, TypeScaleValues.labelLargeEmphasizedLineHeight, null, null, 16645977);
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.labelMediumEmphasizedSize, TypeScaleValues.labelMediumEmphasizedWeight,
                TypeScaleValues.labelMediumEmphasizedFont, TypeScaleValues.labelMediumEmphasizedTracking, TypeScaleValues.labelMediumEmphasizedLineHeight, null, null, 16645977);
        // When this call returns, class initialization completes and the fields become usable from
        // any other class.
        TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, TypeScaleValues.labelSmallEmphasizedSize, TypeScaleValues.labelSmallEmphasizedWeight,
                TypeScaleValues.labelSmallEmphasizedFont, TypeScaleValues.labelSmallEmphasizedTracking, TypeScaleValues.labelSmallEmphasizedLineHeight, null, null, 16645977);
    }
}
