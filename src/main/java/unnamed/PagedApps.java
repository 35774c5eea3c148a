package unnamed;

import java.util.Map;

/** The apps placed on each page: page id to its apps (AppInfo), in order. */
public final class PagedApps {
    public final Map pages;

    public PagedApps(Map pages) {
        this.pages = pages;
    }
}
