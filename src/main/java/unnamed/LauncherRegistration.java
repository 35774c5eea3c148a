/*
 * Runs once each time the effect starts: it registers, records registry and key in holder, and
 * returns a Function0 that the effect calls on dispose.
 */
package unnamed;

import kotlin.Unit;

/**
 * The DisposableEffect body of rememberActivityLauncher: registers key with the registry, the
 * results going to the current onResult, and points the holder at it; disposing unregisters.
 */
public final class LauncherRegistration implements Observer {
    private final Holder holder;
    private final Registry registry;
    private final String key;
    private final Object contract;
    private final State onResult;

    public LauncherRegistration(Holder holder, Registry registry, String key, Object contract, State onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        // The callback reads onResult's current value at each result, so a newer callback from
        // recomposition takes effect without registering again; contract is cast to
        // ResultContract, which throws if it is not one.
        registry.register(key, (ResultContract) contract, result -> ((Observer) onResult.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
        kotlin.jvm.functions.Function0 dispose = () -> {
            // Dispose only unregisters key; holder still points at the registry and key
            // afterwards.
            registry.unregister(key);
            return Unit.INSTANCE;
        };
        return dispose;
    }
}
