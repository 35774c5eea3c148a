package unnamed;

/** The preferred column a text field's vertical moves keep (a; null once a horizontal move resets it). */
public final class ko1 {
    public Object a;
}
