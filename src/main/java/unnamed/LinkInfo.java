/*
 * The title is passed up as the Link's name too, so title and name always hold the same string.
 */
package unnamed;

/** A link of a space as the space sheet shows it: the link (home: Link) with its name as title. */
public class LinkInfo extends Link {
    public final String title;

    public LinkInfo(String title, String url) {
        super(title, url);
        this.title = title;
    }
}
