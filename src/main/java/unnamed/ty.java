package unnamed;

/** DrawStyle: how a shape or text is painted; DefaultInstance (= Fill, e20.a) extends it. */
public class ty {
}
