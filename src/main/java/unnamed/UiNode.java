package unnamed;

/** Modifier.Node under the name ContentElement and FloatRangeElement use (home: io0, through ModifierNode). */
public abstract class UiNode extends ModifierNode {
}
