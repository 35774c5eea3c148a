/*
 * Holds one immutable memo colour set: a display name and three colours stored as longs, for the
 * background, the accent and the text.
 */
package unnamed;

/** A memo colour: its name, the card background, the accent (strip, border) and the text colour. */
public final class Swatch {
    public final String name;
    public final long background;
    public final long accent;
    public final long textColor;

    public Swatch(String name, long background, long accent, long textColor) {
        this.name = name;
        this.background = background;
        this.accent = accent;
        this.textColor = textColor;
    }
}
