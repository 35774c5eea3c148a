package unnamed;

/** The buffer OwnerContinuation keeps across a suspension of SuspendOwner.process. No code in the app runs it, so it has no members. */
public final class ItemBuffer {
}
