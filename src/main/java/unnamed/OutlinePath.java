package unnamed;

/** Path under BorderCache's name: the stand-in's shapes give android Paths, so it is one. */
public final class OutlinePath extends android.graphics.Path {
}
