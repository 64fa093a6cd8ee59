/*
 * Serializable holder of a list of strings. One constructor wraps a single string in a singleton
 * list. The other receives a presence bit mask plus the list and insists bit 0 is set.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Collections;
import java.util.List;

@Serializable
public final class ItemList5 {
    public static final ItemListCompanion Companion = new ItemListCompanion();
    /**
     * The single property is serialized as a list of strings.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List items;

    public ItemList5(String str) {
        List singletonList = Collections.singletonList(str);
        this.items = singletonList;
    }

    public ItemList5(int i, List list) {
        // With bit 0 clear the items field was absent. throwMissingFieldException then throws,
        // reporting against BodyGoogleTokensSerializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BodyGoogleTokensSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
}
