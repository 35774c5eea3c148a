package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The memos of every page, by page id. */
public final class MemoBook {
    public final Map pages;

    public MemoBook(Map pages) {
        this.pages = pages;
    }

    /** The memos on the page, in order (none: empty). */
    public List memosFor(String pageId) {
        List memos = (List) pages.get(pageId);
        return memos != null ? memos : Collections.emptyList();
    }

    /** This book without the memo memoId on the page. */
    public MemoBook without(String pageId, String memoId) {
        List<Memo> kept = new ArrayList<>();
        for (Object memo : memosFor(pageId)) {
            if (!((Memo) memo).id.equals(memoId)) {
                kept.add((Memo) memo);
            }
        }
        Map<String, List> next = new LinkedHashMap<>(pages);
        next.put(pageId, kept);
        return new MemoBook(next);
    }
}
