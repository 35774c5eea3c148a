/*
 * Declares a function of four arguments on top of i60.
 */
package unnamed;

public interface QuadFunction extends i60
{
    Object invoke(final Object p0, final Object p1, final Object p2, final Object p3);
}
