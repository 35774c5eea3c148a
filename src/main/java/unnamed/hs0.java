/*
 * An immutable holder of one packed colour value, set at construction.
 */
package unnamed;

/** Text-field colours as the memo placeholder reads them: d = the text colour (packed Color). */
public class hs0 {
    public final long d;

    public hs0(long textColor) {
        this.d = textColor;
    }
}
