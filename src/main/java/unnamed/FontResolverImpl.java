/*
 * Single-method contract that turns a family, weight, style and synthesis into a ResolvedFont.
 */
package unnamed;

/** FontFamilyResolverImpl's resolve under the name FontFunction uses; FontResolver (the home) implements it. */
public interface FontResolverImpl {
    ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
