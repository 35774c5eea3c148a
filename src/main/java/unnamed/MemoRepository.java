package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The memos shown on the home pages (MemoBook). */
public final class MemoRepository {
    private MemoRepository() {
    }

    public static final MutableStateFlow book = StateFlowKt.MutableStateFlow(new MemoBook(Collections.emptyMap()));

    public static void delete(String pageId, String memoId) {
        book.setValue(((MemoBook) book.getValue()).without(pageId, memoId));
    }
}
