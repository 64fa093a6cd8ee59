/*
 * Stateless singleton label provider that resolves one fixed string resource during composition.
 * Every instance of the class compares equal and shares one constant hash code, and toString
 * returns the class name.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class WantAddSomething implements LabelProvider {
    public static final WantAddSomething INSTANCE;

    static {
        WantAddSomething wantAddSomething = new WantAddSomething();
        INSTANCE = wantAddSomething;
    }

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-1881414433);
        StringResId label = Labels.label;
        // Reads the AppConfig2 supplied through the composer's consume call, then resolves the
        // label against that config.
        AppConfig2 component = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        String resolve = HashCombiner.resolve(label, component, label, composer, false);
        return resolve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WantAddSomething)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2146583535;
    }

    @Override
    public final String toString() {
        return "WantAddSomething";
    }
}
