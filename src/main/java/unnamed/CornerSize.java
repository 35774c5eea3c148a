/*
 * Declares fifteen corner roles in a fixed order. Because their ordinals index the theme's shapes,
 * adding, removing or reordering a constant shifts which shape every later role gets.
 */
package unnamed;

/**
 * ShapeKeyTokens: the shape roles that component tokens name, in the tokens' order (ColorRoleMapper
 * resolves a role against the theme's shapes by its ordinal).
 */
public enum CornerSize {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop,
    CornerMedium, CornerNone, CornerSmall
}
