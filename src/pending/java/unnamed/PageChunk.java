/*
 * A page of results that is deserialized from a presence bitmask. It requires the item list and
 * the total, and keeps the next token only when its bit is set. The first child serializer reads
 * the items as a list of ints, and the other two entries are null.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class PageChunk {
    public static final SerializerProvider33 Companion = new SerializerProvider33();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(IntSerializer.INSTANCE), null, null};
    public final List items;
    public final int total;
    public final String nextToken;

    public PageChunk(int i, List list, int i2, String str) {
        // the first two fields are required
        if (3 != (i & 3)) {
            // For example, a mask of 1 (items only) gives 1 & 3 = 1, so the missing-field
            // exception is raised with required mask 3.
            PluginExceptionsKt.throwMissingFieldException(i, 3, PageChunkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.total = i2;
        // Bit 4 marks whether a token is present. A mask of 3 leaves nextToken null, and a mask of
        // 7 keeps str.
        if ((i & 4) == 0) {
            this.nextToken = null;
        } else {
            this.nextToken = str;
        }
    }

    public final int getTotal() {
        return this.total;
    }

    public final String getNextToken() {
        return this.nextToken;
    }

    public final List getItems() {
        return this.items;
    }
}
