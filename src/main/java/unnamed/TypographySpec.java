package unnamed;

/**
 * TextSelectionColors under the name ItemCatalog gives the value of TypographyLocal (home:
 * HighlightColors, which implements it).
 */
public interface TypographySpec {
}
