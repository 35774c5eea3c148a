package unnamed;

/** InteractionSource under the name ParameterizedComposable uses (home: InteractionEvents). */
public interface InteractionSourceSpec extends InteractionEvents {
}
