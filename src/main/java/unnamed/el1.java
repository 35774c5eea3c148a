package unnamed;

import java.util.List;

/** A text context menu: a = its components (dl1). Only TextActionHandler branches that nothing constructs use it (12). */
public class el1 {
    public final List a;

    public el1(List components) {
        this.a = components;
    }
}
