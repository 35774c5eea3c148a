package unnamed;

/** An alignment line (the first-baseline kind, nc0.b). Only AlignmentLinesLayout, which nothing builds, reports it. */
public final class ru1 {
}
