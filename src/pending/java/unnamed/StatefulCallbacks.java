package unnamed;

/**
 * Exposes a state holder and its change callback.
 */
public interface StatefulCallbacks {
    public AttributeStore getState();

    public zw6 getOnChange();
}
