package unnamed;

/** ComposeUiNode.VirtualConstructor's type: a node factory (UpdateScreen.z). */
public interface uo extends tb0 {
}
