/*
 * A stateless singleton tag. getLabel takes the app config from the LruCacheHolder composition
 * local and passes it with one fixed string resource id to HashCombiner.encodeWith. The serializer
 * is created lazily from a sharing policy on first request. Every instance equals every other and
 * all share a single constant hash.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class InterestingTag implements LabeledTag {
    public static final InterestingTag INSTANCE = new InterestingTag();
    public static final Object serializerLazy = FlowBuilder.createSharingPolicy(
            2, new SwitchSupplier(29));

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(1042492161);
        StringResId resId = ErrorCodes2.Code250;
        AppConfig2 config = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        return HashCombiner.encodeWith(resId, config, resId, composer, false);
    }

    public final KSerializer serializer() {
        // The lazy value is built on the first call and the same serializer is returned
        // afterwards.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Interesting";
    }

    @Override
    public final int hashCode() {
        return -509683894;
    }

    /**
     * Any InterestingTag equals any other, which keeps equals consistent with the constant
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterestingTag)) {
            return false;
        } else {
            return true;
        }
    }
}
