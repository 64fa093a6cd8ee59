/*
 * A serializable record of a title and two string lists, held as tags and links. Its static
 * serializer table has one entry per field position: null for the title and a list-of-string
 * serializer for each list. The mask constructor fails when any of the three fields is missing.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ChannelMetadata {

    public static final ChannelMetadataCompanion Companion = new ChannelMetadataCompanion();
    public static final KSerializer[] childSerializers;
    public final List tags;
    public final String title;
    public final List links;

    static {
        StringSerializer d = StringSerializer.INSTANCE;
        // Position 0 is null, so the first field gets no child serializer from this table.
        // Positions 1 and 2 are separate list serializers built over the same StringSerializer
        // instance.
        KSerializer[] valueProvider2Array = new KSerializer[]{null, new ArrayListSerializer(d), new ArrayListSerializer(d)};
        childSerializers = valueProvider2Array;
    }

    /** The same per-field serializers, under the name QuestionAnswersSerializer reads. */
    public static final KSerializer[] fieldSerializers = childSerializers;

    public ChannelMetadata(List tags, List links, String title, int mask) {
        // All three low bits must be set. Mask 5 gives 5 & 7 = 5, so the missing-field exception
        // is raised.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, QuestionAnswersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.tags = tags;
        this.links = links;
    }

    /** An answer channel as the answers request keeps it: title, tags and links (all present). */
    public ChannelMetadata(String title, List tags, List links) {
        // Passes mask 7, so the completeness check always passes. The delegated argument order is
        // tags, links, title.
        this(tags, links, title, 7);
    }

    public final List getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getLinks() {
        return this.links;
    }
}
