/*
 * One lambda class stands for several alignments, chosen by kind, but g returns 0 for every kind
 * and every input.
 */
package unnamed;

/**
 * A merged alignment lambda class of spacedBy: (remaining length, layout direction) -> offset of
 * the group. Kind 0 is Top/Start: no offset.
 */
public final class AlignmentLambdas implements a60 {
    public final int kind;

    public AlignmentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object remaining, Object layoutDirection) {
        return 0;
    }
}
