package unnamed;

/** The entry (space) a home tile opens: its title and descriptive body. */
public final class EntryInfo {
    public final String title;
    public final String body;

    public EntryInfo(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
