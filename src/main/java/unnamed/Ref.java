package unnamed;

/** InteractionSource under the name ComposeContentLambda uses (home: InteractionEvents). */
public interface Ref extends InteractionEvents {
}
