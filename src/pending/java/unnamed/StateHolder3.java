/*
 * Hands out the SessionStore held by one static LazyValue built from ProviderFactory2(8).
 */
package unnamed;

public abstract class StateHolder3 {
    public static final LazyValue stateLazy = new LazyValue(new ProviderFactory2(8));

    public static final SessionStore getState() {
        return (SessionStore) stateLazy.getValue();
    }
}
