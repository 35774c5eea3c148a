/*
 * Abstract paint source whose subclasses configure a c7 paint with a given alpha.
 */
package unnamed;

/** Brush: a paint source for text or shapes (TextForegroundStyle.b gives it, null for a plain colour). */
public abstract class Brush {
    public abstract void applyTo(c7 paint, float alpha);
}
