package unnamed;

/** The stored file does not exist; instance is the one object. Joins: ReadMissing. */
public class LoadMissing extends LoadResult {
    public static final LoadMissing instance = new LoadMissing();

    protected LoadMissing() {
    }

    @Override
    public String toString() {
        return "LoadMissing";
    }
}
