package unnamed;

/** CoroutineContext.Key as ComposeLambda kind 28 compares it (UpdateScreen.V is the Job key). */
public interface qr {
}
