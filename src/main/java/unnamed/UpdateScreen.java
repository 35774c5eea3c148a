/*
 * Collects static node setters and alignments from t2 under several names, along with a few
 * alignments built here, a LayoutNode constructor reference and a key object. It also has three
 * members that compose nothing. Every static is fixed when the class loads, including
 * colorOutline, which calls DefaultColorSchemes.lightScheme() once.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * Static holder (t2 in the obfuscated files; merged constants and node setters, see the glossary);
 * members as the files in the build call them.
 */
public final class UpdateScreen {
    /** The outline colour of the default (light) colour scheme. */
    public static final long colorOutline = DefaultColorSchemes.lightScheme().outline;

    /**
     * The private constructor means no instance is made in this class, so i and render have no
     * receiver here.
     */
    private UpdateScreen() {
    }

    /** The layout node setters (t2's). */
    public static final ho A = t2.A;
    public static final ho B = t2.B;
    public static final ho C = t2.C;
    public static final ho D = t2.D;
    /** TopStart, TopEnd (alignments) and Top (vertical). */
    public static final hg f = t2.f;
    /**
     * Built with the same biases as alignTopEnd, but as a separate object.
     */
    public static final hg h = new BiasAlignment(1.0f, -1.0f);
    public static final gg o = t2.o;
    /** ComposeUiNode.VirtualConstructor: a node that only holds its children. */
    public static final uo z = LayoutNode::new;
    /** Job.Key as ComposeLambda kind 28 compares keys. */
    public static final qr V = new qr() {
    };

    /**
     * A composable member ComposeLambda kind 7 calls on an UpdateScreen object; nothing constructs
     * that kind or an UpdateScreen object, so it has nothing to compose.
     */
    public void i(int changed, s60 composer) {
    }
    /** The layout node setters (home: t2.C, t2.B, t2.D, t2.A). */
    public static final NodeSetter setMeasurePolicy = t2.C;
    public static final NodeSetter setLocalValues = t2.B;
    public static final NodeSetter setKeyHash = t2.D;
    public static final NodeSetter setModifier = t2.A;

    /** Alignments: TopStart, Center (home: t2.f, t2.j), TopEnd, BottomCenter. */
    public static final BoxAlignment alignTopStart = (BoxAlignment) t2.f;
    /**
     * This cast of t2.j, like every cast in the class, fails at class load if the value does not
     * fit the declared type.
     */
    public static final BoxAlignment alignCenter = (BoxAlignment) t2.j;
    /**
     * Same biases as h; alignBottomCenter sits at horizontal 0 and vertical 1.
     */
    public static final BoxAlignment alignTopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BoxAlignment alignBottomCenter = new BiasAlignment(0.0f, 1.0f);
    /** Alignment.CenterVertically (home: t2.p) and Alignment.Start (home: t2.r). */
    public static final CrossAlignment alignCenterVertically = (CrossAlignment) t2.p;
    /**
     * alignStart and startAlignment both hold t2.r, and centerVertically and verticalCenter both
     * hold t2.p; they differ only in declared type.
     */
    public static final fg alignStart = t2.r;
    /** Alignment.Start (home: t2.r). */
    public static final fg startAlignment = t2.r;
    /** Alignment.CenterVertically (home: t2.p). */
    public static final AlignmentSpec centerVertically = (AlignmentSpec) t2.p;

    /**
     * A composable member (a chip-like item) that only ParameterizedComposable (a restart block
     * that nothing constructs) calls on an UpdateScreen object; what it showed is not in the tree.
     */
    public void render(String label, kotlin.jvm.functions.Function2 leadingContent, boolean enabled, boolean checked, ShapeSpec shape,
            BorderSpec border, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 supportingContent,
            FieldColors textStyle, InteractionSourceSpec interactionSource, ContentSpec padding, ComposerScope composer, int changed) {
        // Only logs, so no group is opened and nothing is emitted for the composer.
        Logger.error("UpdateScreen.render is reached only from ParameterizedComposable, which nothing constructs");
    }

    /** Alignment.CenterVertically as a VerticalAlignment (home: t2.p). */
    public static final VerticalAlignment verticalCenter = (VerticalAlignment) t2.p;

    /** The consumer PairFunction's other modes hand their first argument to; only PairFunction, which no code constructs, uses it, and what it did is not in the tree. */
    public static final java.util.function.Consumer<Object> textStyleBody = value -> Logger.error("UpdateScreen.textStyleBody is reached only from PairFunction, which nothing constructs");
}
