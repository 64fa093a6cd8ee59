/*
 * Serializable record built through a mask constructor, where each bit of flags says whether the
 * matching field was present in decoded input. Bits 1, 2 and 8 (name, enabled, type) are required.
 * Every other field falls back to null when its bit is clear, except items, which falls back to an
 * empty list. The serializers array lines up with the eight fields and names a list serializer
 * only for items, at index 5.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class FeedCardData {
    public static final FeedCardDataCompanion Companion = new FeedCardDataCompanion();
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(ItemSerializer.INSTANCE), null, null};

    public final String name;
    public final boolean enabled;
    public final String subtitle;
    public final ContentBlock2 type;
    public final Float weight;
    public final List items;
    public final Boolean selected;
    public final FeedMeta meta;

    public FeedCardData(int flags, String name, boolean enabled, String subtitle, ContentBlock2 type, Float weight, List items, Boolean selected, FeedMeta meta) {

        // 11 is 1|2|8. For example, flags 9 lacks bit 2 (enabled) and takes the missing-field
        // path, whose helper throws, so the throw null after it is not reached.
        if (11 != (flags & 11)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 11, ApiSubscriberUserSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            this.enabled = enabled;

            if ((flags & 4) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }
            this.type = type;
            // Example: flags 11|32 = 43 keeps items from the argument and sets subtitle, weight,
            // selected and meta to null.
            if ((flags & 16) == 0) {
                this.weight = null;
            } else {
                this.weight = weight;
            }

            if ((flags & 32) == 0) {
                this.items = EmptyList.INSTANCE;
            } else {
                this.items = items;
            }

            if ((flags & 64) == 0) {
                this.selected = null;
            } else {
                this.selected = selected;
            }

            if ((flags & 128) == 0) {
                this.meta = null;
            } else {
                this.meta = meta;

            }
        }
    }
}
