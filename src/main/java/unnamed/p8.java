package unnamed;

/**
 * A text toolbar's provider (of its menu, el1, or of a text classification), called as a(). Only
 * TextClassificationMenu reads it, and nothing in the build constructs one.
 */
public interface p8 extends l50 {
}
