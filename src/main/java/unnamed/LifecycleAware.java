/*
 * Declares three no-argument hooks with no return value, so an implementation can react only
 * through its own side effects.
 */
package unnamed;

/**
 * A value remembered in a composition that is told when it enters the composition
 * (onRemembered), leaves it (onForgotten), or never entered because the composition failed
 * (onAbandoned).
 */
public interface LifecycleAware {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
