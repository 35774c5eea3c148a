package unnamed;

/** The special display state of et1.c (see et1); nothing in the tree makes one. */
public final class ss1 implements Ready {
}
