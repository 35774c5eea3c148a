/*
 * Base for nodes that apply themselves to a PaintScope and report changes by passing themselves to
 * a host function, if one is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeAdapter {

    public HostCallback owner;

    public final void notifyChanged() {
        Function1 host = getHost();
        if (host != null) {
            host.invoke(this);
        }
    }

    public abstract void apply(PaintScope scope);

    public Function1 getHost() {
        return this.owner;
    }

    public void setOwner(HostCallback owner) {
        this.owner = owner;
    }
}
