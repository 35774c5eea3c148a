package unnamed;

/** An alignment line (the last-baseline kind, nc0.a). Only AlignmentLinesLayout, which nothing builds, reports it. */
public final class s80 {
}
