/*
 * List serializer base for values that are Java Collections; iteration and size come directly from
 * the collection's own iterator and size.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionSerializerBase extends AbstractListSerializer {
    @Override
    public final Iterator iterate(Object obj) {
        return ((Collection) obj).iterator();
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((Collection) obj).size();
    }

    public CollectionSerializerBase(KSerializer kSerializer) {
        super(kSerializer);
    }
}
