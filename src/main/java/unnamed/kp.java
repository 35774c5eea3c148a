package unnamed;

/**
 * CompositionImpl as the hooks of Session (CompositionContext) name it. The stand-in's composition
 * is ComposerScope; no Session subclass exists, so nothing creates or receives a kp.
 */
public abstract class kp {
}
