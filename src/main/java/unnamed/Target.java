package unnamed;

/** The target a TargetMeasure holds. Nothing in the app builds a TargetMeasure, so it has no members. */
public class Target {
}
