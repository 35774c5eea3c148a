package unnamed;

/** The pointer event a PositionLambda handles. Only BackupCoroutine kind 15, which no code constructs, uses it. */
public interface InputEvent {
}
