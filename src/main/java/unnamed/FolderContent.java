package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The item content of a space's links (kind 0) and pinned shortcuts (kind 1) in a LazyColumn.
 * Only TextActionHandler branches that nothing constructs use it (24); the rows it shows are ShortcutUi's LinkInfoRow and ShortcutCard, which are not in
 * the build yet.
 */
public final class FolderContent {
    public final List items;
    public final Context context;
    public final Space space;
    public final int kind;

    public FolderContent(List items, Context context, Space space, int kind) {
        this.items = items;
        this.context = context;
        this.space = space;
        this.kind = kind;
    }
}
