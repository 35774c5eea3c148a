/*
 * a() returns a Ticker; implementations decide what each call creates.
 */
package unnamed;

/** OverscrollFactory (the value of wv0.a): a() = createOverscrollEffect. */
public interface e6 {
    Ticker a();
}
