/*
 * Maps a byte code onto a Favorite entry value and exposes the serializer for Favorite.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.Iterator;
import java.util.List;

public final class ByteEnumCompanion {
    /**
     * Scans Favorite.entries in order for the first entry whose value equals b. Since that entry's
     * value is b, the result is b when some entry matches and 0 otherwise; for example, a code no
     * entry uses yields 0.
     */
    public static byte fromValue(byte b) {
        Iterator iterator = ((Iterable) (List) Favorite.entries.getValue()).iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (((Favorite) o).value != b);
        Favorite favorite = (Favorite) o;
        byte value;
        if (favorite != null) {
            value = favorite.value;
        } else {
            ByteEnumCompanion companion = Favorite.Companion;
            value = 0;
        }
        return value;
    }

    /** The same lookup as fromValue. */
    public static byte fromCode(byte b) {
        return fromValue(b);
    }

    /**
     * Returns the shared FavoriteSerializer instance.
     */
    public final KSerializer serializer() {
        return FavoriteSerializer.INSTANCE;
    }
}
