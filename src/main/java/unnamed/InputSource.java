package unnamed;

/** InteractionSource under the name OrientedElement and InnerElement use (home: InteractionEvents). */
public interface InputSource extends InteractionEvents {
}
