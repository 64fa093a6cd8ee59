/*
 * Singleton income category that supplies its display label from a string resource during
 * composition and a serializer built once on demand; equality depends only on the type, which fits
 * the constant hash code.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class IncomeCategory implements LabelProvider2 {
    public static final IncomeCategory INSTANCE = new IncomeCategory();
    /**
     * Built lazily on first serializer() call.
     */
    public static final Object serializerLazy = FlowUtils.lazy(2, new ProviderFactory(24));

    @Override
    public final String label(Composer composer) {
        // The label is read inside its own replaceable group so the string lookup recomposes in
        // isolation.
        composer.startReplaceableGroup(921220195);
        String label = IncomeStrings.incomeLabel.get(composer);
        composer.endReplaceGroup();
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any two IncomeCategory objects are equal, so a second instance created apart from
        // INSTANCE still matches it.
        if (!(obj instanceof IncomeCategory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1458508059;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Income";
    }
}
