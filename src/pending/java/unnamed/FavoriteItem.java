/*
 * A singleton serializable marker. Every FavoriteItem compares equal to every other, hashes to one
 * fixed constant and prints as Favorite. Its serializer is held as a kotlin Lazy, built on the
 * first serializer call and reused after that.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class FavoriteItem extends FavoriteBase {
    public static final FavoriteItem INSTANCE = new FavoriteItem();
    public static final Object serializerLazy = FlowUtils.createSharingPolicy(2, new ServiceProvider2(20));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so any FavoriteItem equals INSTANCE.
        if (!(other instanceof FavoriteItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 491636427;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "Favorite";
    }
}
