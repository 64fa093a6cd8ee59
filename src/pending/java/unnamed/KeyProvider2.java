package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class KeyProvider2 {
    /**
     * Single shared companion instance, created when the class is initialized.
     */
    public static final KeyProviderCompanion Companion = new KeyProviderCompanion();
    /**
     * Created through MiscUtils.lazy, so the factory result is produced on demand.
     */
    public static final Object sharedKey = MiscUtils.lazy(2, new ProviderFactory2(9));

    /**
     * Each subclass supplies the key it stands for.
     */
    public abstract StringResId createKey();

    /** createKey under the name SharedStrategy implements it by (the one member of this shape it lacks). */
    public StringResId getKey() {
        return createKey();
    }
}
