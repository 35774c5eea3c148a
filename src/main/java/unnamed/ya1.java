package unnamed;

/** SemanticsConfiguration: e = the properties by key (jb1), g = isMergingSemanticsOfDescendants. */
public final class ya1 {
    public final kq0 e = new kq0();
    public boolean g;
}
