package unnamed;

/** RowScope under its short name (ActionLambda2 casts a button's content scope to it); ButtonLabelScope, the home, extends it. */
public interface a71 {
}
