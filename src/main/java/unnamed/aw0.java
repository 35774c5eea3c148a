package unnamed;

/** Owner: what holds the root layout node (pf0.r) and shows it; o4 is the view kind. */
public interface aw0 {
}
