package unnamed;

/** DrawStyle: how a shape or text is painted; DefaultInstance (= Fill, DefaultInstance.INSTANCE) extends it. */
public class ty {
}
