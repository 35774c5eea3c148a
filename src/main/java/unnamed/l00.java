package unnamed;

/**
 * EmptySemanticsModifier: the outer semantics node of the root's semantics node (AutofillDelegate's
 * createTree). Nothing constructs AutofillDelegate: the stand-in builds no semantics tree.
 */
public final class l00 extends io0 {
}
