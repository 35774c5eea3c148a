package unnamed;

/**
 * The R8-merged two-argument lambda class; kind picks the body. The kinds written here are the
 * layout node setters (ComposeUiNode's): 17 = SetModifier, 18 = SetResolvedCompositionLocals,
 * 19 = SetMeasurePolicy, 20 = SetCompositeKeyHash. ActionHandler2 is the tree's copy of this merged
 * class (the same kinds and bodies); while it is out of the build, these bodies stand here.
 */
public final class ho implements NodeSetter {
    public final int kind;

    public ho(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case 17:
                ((pf0) first).e0((jo0) second);
                return hs1.a;
            case 18: {
                pf0 node = (pf0) first;
                ey0 locals = (ey0) second;
                node.E = locals;
                node.a0((ru) locals.valueOf(pp.h));
                ze0 direction = (ze0) locals.valueOf(pp.n);
                if (node.C != direction) {
                    node.C = direction;
                    node.densityOrDirectionChanged();
                }
                return hs1.a;
            }
            case 19:
                ((pf0) first).d0((mn0) second);
                return hs1.a;
            case 20:
                // The tree's body takes the hash and keeps nothing of it.
                return hs1.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
