/*
 * Wraps one a40 as a modifier element. d() creates a fresh d40 whose s points at it, and f() moves
 * an existing d40 from its previous a40's collection a into the current one's. Equality and
 * hashing depend only on the wrapped a40.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends oo0 {
    public final a40 focusRequester;

    public FocusRequesterElement(a40 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final io0 d() {
        d40 focusRequesterNode = new d40();
        // Creation only sets s. Unlike f, it does not call b on the requester's collection a.
        focusRequesterNode.s = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override
    public final void f(io0 modifierNode) {
        d40 focusRequesterNode = (d40) modifierNode;
        // The node must leave its old requester's a before s is reassigned. In the other order,
        // remove would run on the new requester and the node would stay listed in the old one.
        focusRequesterNode.s.a.remove(focusRequesterNode);
        (focusRequesterNode.s = this.focusRequester).a.b(focusRequesterNode);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
