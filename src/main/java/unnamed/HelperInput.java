package unnamed;

/** The input of Helpers.runHelper, kept by HelperContinuation across a suspension. Nothing in the app calls runHelper, so it has no members. */
public final class HelperInput {
}
