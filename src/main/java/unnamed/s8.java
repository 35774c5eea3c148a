package unnamed;

/** The text toolbar's session under its short name: joins MenuSession. */
public final class s8 extends MenuSession {
}
