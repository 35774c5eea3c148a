package unnamed;

/** Alignment under the name BiasAlignment uses (home: hg). */
public interface PlacementRule extends hg {
}
