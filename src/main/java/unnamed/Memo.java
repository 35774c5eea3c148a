package unnamed;

/** A memo in a room: its id and text. */
public final class Memo {
    public final String id;
    public final String text;

    public Memo(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
