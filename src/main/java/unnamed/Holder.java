package unnamed;

/**
 * ActivityResultLauncherHolder: the launcher a registration made (key and registry), which the
 * remembered launcher (TextActionHandler) launches through.
 */
public final class Holder {
    public Registry registry;
    public String key;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }
}
