/*
 * Holds a memo's id and text, fixed at construction; subclasses supply both through the protected
 * constructor.
 */
package unnamed;

/** Joins Note as its superclass, under the name the home's memo views read: its id and text. */
public abstract class Memo {
    public final String id;
    public final String text;

    protected Memo(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
