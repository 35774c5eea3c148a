package unnamed;

/**
 * R8-merged static holder of the popup file: a = the popup test-tag composition local (default
 * "DEFAULT_TEST_TAG"; PopupProperties reads it only to initialise this holder).
 */
public final class y7 {
    private y7() {
    }

    public static final ez a = new ez(() -> "DEFAULT_TEST_TAG");
}
