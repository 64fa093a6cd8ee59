package unnamed;

/**
 * The store action that sets the selections to the given map (EventForwarder kind 0 dispatches it
 * to PreferencesStore, whose reduce passes value to the loaded state's withValues).
 */
public final class ChainableMapEvent implements Serializer {
    public final ChainableMap value;

    public ChainableMapEvent(ChainableMap value) {
        this.value = value;
    }
}
