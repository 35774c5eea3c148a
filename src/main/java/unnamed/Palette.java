/*
 * Holds an immutable palette id, display name and colour set, and serves as the base of
 * PaletteOption.
 */
package unnamed;

/** A palette the user can choose: its id, its display name and its colours. */
public class Palette {
    public final String id;
    public final String name;
    public final PaletteColors colors;

    public Palette(String id, String name, PaletteColors colors) {
        this.id = id;
        this.name = name;
        this.colors = colors;
    }
}
