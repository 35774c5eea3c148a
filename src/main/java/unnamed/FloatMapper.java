package unnamed;

/** An easing under a readable name (joins ks): transform maps an animation fraction to its eased value. */
public interface FloatMapper extends ks {
    float transform(float fraction);
}
