package unnamed;

/** The receiver scope FontFunction's content kind hands its ContentBlock. Only that kind, which no code constructs, names it. */
public interface ContentScope {
}
