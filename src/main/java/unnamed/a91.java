/*
 * Holds the shared list of scroll-observation scopes by reference, so changes to that list are
 * seen here.
 */
package unnamed;

import java.util.List;

/**
 * ScrollObservationScope of the accessibility delegate: f = all the delegate's scopes (a scope is
 * valid while it is in that list). Nothing constructs it: the stand-in has no accessibility.
 */
public final class a91 {
    public final List f;

    public a91(List allScopes) {
        this.f = allScopes;
    }
}
