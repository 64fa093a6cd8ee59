/*
 * Keeps the app's current locale. It reads the locale once from a preferences store under the key
 * "locale" when the repository is built, and it exposes the lazily created store through
 * getAction.
 */
package unnamed;
import androidx.datastore.preferences.core.Preferences;

public final class LocaleRepository {
    public static final Preferences.Key localeKey = new Preferences.Key("locale");
    public final DataStoreFactories dataStores;
    public final CoroutineScopeHolder scope;
    public FilterOption locale;
    public final LazyValue localeFlow;

    public LocaleRepository(DataStoreFactories dataStoreFactories, FallbackProvider fallbackLocale) {
        this.dataStores = dataStoreFactories;
        TopBar topBar = ThemeDefaults5.defaultSpec;
        this.scope = ScopeFactory.createScope(Brush2.combine(DispatcherDefault.instance, ExceptionHandlerElement.instance));
        IndexedInitializer initializer = new IndexedInitializer(this, 14);
        this.localeFlow = new LazyValue(initializer);
        FilterOptionCompanion companion = FilterOption.companion;
        FlowCollectCoroutine5 readLocale = new FlowCollectCoroutine5(this, null);
        // Reads the stored locale synchronously; falls back when missing or unparsable
        String str = (String) ((PreferencesSnapshot) BlockingRunner.run(EmptyContext.instance, readLocale)).get(localeKey);
        // If nothing is stored, the fallback's tag is parsed instead. If parse then returns null,
        // the fallback itself becomes the locale, so fallbackLocale can be invoked twice. For
        // example, a stored value that fails to parse yields the fallback.
        FilterOption parsed = MathRange.parse(str == null ? ((FilterOption) fallbackLocale.invoke()).tag : str);
        this.locale = parsed == null ? (FilterOption) fallbackLocale.invoke() : parsed;
    }

    // The lazy locale store; FlowCollectCoroutine5 reads it as action and takes its data's first value.
    public final LazyValue getAction() {
        return this.localeFlow;
    }
}
