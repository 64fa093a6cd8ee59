/*
 * Holds a serializable list of strings. It is built either from one string, or by deserialization
 * code that first checks a bitmask of present fields.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.Collections;
import java.util.List;

@Serializable
public final class StringListHolder {
    public static final SerializerHolder34 Companion = new SerializerHolder34();
    /**
     * The values list has exactly one child serializer, a list of plain strings.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List<String> values;

    /**
     * Wraps the given string in a one-element list.
     */
    public StringListHolder(String item) {
        this.values = Collections.singletonList(item);
    }

    public StringListHolder(int i, List list) {
        // Bit 0 of i marks values as present: for example, i=1 stores list, while i=0 throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, StringListHolderSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only ends the branch for the
            // compiler.
            throw null;
        }
        this.values = list;
    }
}
