/*
 * Serializable singleton title source: any two MyTitle instances are equal, its hash is a constant
 * and its text form is "My". composeTitle resolves the title through a composition local inside a
 * replace group, and the serializer is produced lazily by a holder built at class load.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class MyTitle implements TitleSource {

    public static final MyTitle INSTANCE = new MyTitle();

    public static final Object serializerLazy;

    public KSerializer serializer() {
        // Reads the serializer from the holder built in the static block.
        return (KSerializer) ((LazyHolder) serializerLazy).getValue();
    }

    @Override
    public String composeTitle(Composer composer) {
        composer.startReplaceGroup(-1098306361);
        final StringResId code = ErrorCodes2.Code251;
        final String title = HashCombiner.encodeWith(code, (AppConfig2) composer.consume(LruCacheHolder.lruCache), code, composer, false);
        return title;
    }

    @Override
    public String toString() {
        return "My";
    }

    @Override
    public int hashCode() {
        return -1804367206;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof MyTitle))
            return false;

        return true;
    }

    static {
        final Object newSharingPolicy = new SerializerFactoryLambda(0);
        serializerLazy = FlowBuilder.createSharingPolicy(2, newSharingPolicy);
    }
}
