package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The home: its pages in order, and the entries (by tile id) that tiles open. */
public final class HomeLayout {
    public final List pages;
    public final Map entries;

    public HomeLayout(List pages, Map entries) {
        this.pages = pages;
        this.entries = entries;
    }

    /** A home with one empty page. */
    public static HomeLayout initial() {
        return new HomeLayout(Collections.singletonList(new HomePage("home", "홈", "home", Collections.emptyList())),
                Collections.emptyMap());
    }

    /** The page with the id; an unknown or null id gives the first page. */
    public HomePage page(String id) {
        for (Object page : pages) {
            if (((HomePage) page).id.equals(id)) {
                return (HomePage) page;
            }
        }
        return (HomePage) pages.get(0);
    }

    /** The entries as an ordered map of their own. */
    public LinkedHashMap entryMap() {
        return new LinkedHashMap(entries);
    }

    /** This layout with tile placed on the page pageId. */
    public HomeLayout withTile(String pageId, HomeTile tile) {
        List<HomePage> next = new ArrayList<>();
        String target = page(pageId).id;
        for (Object item : pages) {
            HomePage page = (HomePage) item;
            next.add(page.id.equals(target) ? page.withTile(tile) : page);
        }
        return new HomeLayout(next, entries);
    }

    /** This layout with page put in place of the page with the same id. */
    public HomeLayout withPage(HomePage page) {
        List<HomePage> next = new ArrayList<>();
        for (Object item : pages) {
            next.add(((HomePage) item).id.equals(page.id) ? page : (HomePage) item);
        }
        return new HomeLayout(next, entries);
    }
}
