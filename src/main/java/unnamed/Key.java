package unnamed;

/** An Indication (the visual reaction to presses); the stand-in draws none. */
public interface Key {
}
