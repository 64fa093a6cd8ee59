/*
 * Holds a serialized feed entry with a label, a typed source, an optional time, a question and
 * optional extra info. The bitmask constructor checks which fields were decoded, and the getters
 * expose them, with several getter names returning the same field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;

@AppConstants
public final class Attachment implements Payload {
    public final String label;
    public final IdentityValue source;
    public final EpochInstant extra;
    public final ApiQuestion meta;
    public final ExtraInfo extraInfo;
    public static final SerializerCompanion5 Companion = new SerializerCompanion5();
    /**
     * Only the second slot, for source, has an explicit serializer; the other positions are null.
     */
    public static final KSerializer[] childSerializers = {null, IdentityValue.Companion.serializer(), null, null, null};

    /**
     * Bit i of seen marks field i as present: 1 is label, 2 is source, 4 is extra, 8 is meta and
     * 16 is extraInfo.
     */
    public Attachment(int seen, String label, IdentityValue source, EpochInstant extra, ApiQuestion meta, ExtraInfo extraInfo) {
        // 11 is the mask for label, source and meta. For example, seen 27 passes and keeps every
        // value, seen 11 passes with extra and extraInfo set to null, and seen 7 fails because bit
        // 8 is missing.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, FeedQuestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.source = source;
        // An optional field takes null when its bit is clear, whatever argument was passed for it.
        if ((seen & 4) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        this.meta = meta;
        if ((seen & 16) == 0) {
            this.extraInfo = null;
        } else {
            this.extraInfo = extraInfo;
        }
    }

    @Override
    public final IdentityValue getSource() {
        return this.source;
    }

    public final EpochInstant getExtra() {
        return this.extra;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    public final ApiQuestion getMeta() {
        return this.meta;
    }

    /** The feed item type (= source). */
    @Override
    public final IdentityValue getType() {
        return this.source;
    }

    /** The feed card id under the name Dispatcher4.mapEvent reads (= label). */
    @Override
    public final String getCardId() {
        return this.label;
    }

    /** The question, under the name Dispatcher4.mapEvent reads (= meta). */
    public final ApiQuestion getQuestion() {
        return this.meta;
    }

    /** When it was created, under the name Dispatcher4.mapEvent reads (= extra); null when absent. */
    public final EpochInstant getTime() {
        return this.extra;
    }
}
