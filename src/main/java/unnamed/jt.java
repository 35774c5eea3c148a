package unnamed;

/** The interaction source ? a scrollable node (p91) reports drags to. Nothing in the tree builds or calls one. */
public interface jt {
}
