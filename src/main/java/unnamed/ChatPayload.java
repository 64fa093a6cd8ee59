package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * Deserialized chat payload; the seen bitmask marks which fields were present in the input.
 */
@Serializable
public final class ChatPayload {
    public static final CallDataSource2 Companion = new CallDataSource2();
    /**
     * Only the fourth element, the item list, needs its own child serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(ItemSerializer.INSTANCE), null};
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final List items;
    public final EpochInstant timestamp;
    /**
     * The post's subtitle, as the mappers read it: the same value as secondaryText (inferred:
     * ApiQuestionPostSerializer's element 1, which fills secondaryText, is "header").
     */
    public final String subtitle;
    /** The post's description: the same value as tertiaryText (inferred: element 2 is "text"). */
    public final String description;
    /** The post's links: the same list as items. */
    public final List links;
    /** The post's own date: the same value as timestamp. */
    public final EpochInstant date;

    public ChatPayload(int seen, String primaryText, String secondaryText, String tertiaryText, List items, EpochInstant timestamp) {
        // Bit 1 is primaryText, 2 secondaryText, 4 tertiaryText, 8 items, 16 timestamp; for
        // example seen 9 keeps primaryText and items only.
        this.primaryText = (seen & 1) == 0 ? null : primaryText;
        if ((seen & 2) == 0) {
            this.secondaryText = null;
        } else {
            this.secondaryText = secondaryText;
        }
        if ((seen & 4) == 0) {
            this.tertiaryText = null;
        } else {
            this.tertiaryText = tertiaryText;
        }
        if ((seen & 8) == 0) {
            // A missing list becomes the shared empty list rather than null.
            this.items = EmptyItems.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 16) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        this.subtitle = this.secondaryText;
        this.description = this.tertiaryText;
        this.links = this.items;
        this.date = this.timestamp;
    }
}
