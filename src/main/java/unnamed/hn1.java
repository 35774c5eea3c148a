package unnamed;

/**
 * TextFieldSelectionManager; yl.j(manager, composer, changed) is its composable UI. Only
 * ComposeLambda kind 15 uses it here, and nothing constructs that kind.
 */
public class hn1 {
}
