/*
 * A base activity that makes its context use the language held in a locale state. The constructor
 * registers a saved-state provider under "androidx:appcompat", adds a context-available listener
 * and creates the state holder through FlowUtils.W. attachBaseContext reads the stored language
 * and, when it differs from the base context's first locale, swaps in a configuration context for
 * that language. onResume records the activity in App.weakActivity.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.lanlario.myple.android.App;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class LocaleActivity extends FragmentActivity {
    public final Object localeState;

    public LocaleActivity() {
        this.getSavedStateRegistry()
                .registerSavedStateProvider("androidx:appcompat", new BundleProvider(this));
        this.addOnContextAvailableListener(new nf0(this));
        // Android calls attachBaseContext after the constructor, so this holder must exist before
        // that call reads the language.
        this.localeState = FlowUtils.W(3, new ProviderLambda2(14));
    }

    public final Object getLocaleState() {
        return this.localeState;
    }

    public final FilterOption getLanguageSettings() {
        return ((LocaleRepository) ((StateHolder16) this.localeState).getValue()).locale;
    }

    @Override
    public final void attachBaseContext(Context base) {
        FilterOption language = this.getLanguageSettings();
        String current = base.getResources().getConfiguration().getLocales().get(0).getLanguage();
        String cached = language.name;
        // For example, device language "en" with stored "de" creates a German context, while equal
        // codes keep base as it is.
        if (!Objects2.m(current, cached)) {
            // setLocale changes this configuration object before the new context is built from it.
            Configuration config = base.getResources().getConfiguration();
            config.setLocale(new Locale(cached));
            base = base
                    .createConfigurationContext(config);
        }

        super.attachBaseContext(base);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogSink defaults = LogSink.DEFAULT;
        this.getResources().getConfiguration().getLocales().get(0).getLanguage();
        defaults.getClass();
    }

    @Override
    public void onResume() {
        super.onResume();
        App app = App.instance;
        // A weak reference lets the app reach the current activity without keeping it alive after
        // it is destroyed.
        App.weakActivity = new WeakReference<>(this);
    }
}
