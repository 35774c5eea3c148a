/*
 * Subclasses PaddingValues with only a constructor, inheriting equality and the direction lookups.
 */
package unnamed;

/** PaddingValues under the name Sentinel uses (home: PaddingValues). */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
