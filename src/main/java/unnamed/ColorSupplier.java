package unnamed;

import kotlin.jvm.functions.Function0;

/** ColorProducer: gives a colour when asked, here the current value of a property (a boxed colour, em). */
public final class ColorSupplier {
    private final Function0 property;

    public ColorSupplier(Function0 property) {
        this.property = property;
    }

    public long color() {
        // Reads the property again on each call, so the colour follows later changes. The property
        // must return an em, or the cast throws.
        return ((em) property.invoke()).a;
    }
}
