package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class ResponseEnvelope implements Payload {
    public static final SerializerProvider16 Companion = new SerializerProvider16();
    public static final KSerializer[] serializers;
    public final ResponseOptions options;
    public final ApiQuestion meta;
    public final IdentityValue source;
    public final String title;
    /** The properties under the serial names FeedPopularSerializer writes them by: id (title), type (source), entity (meta), data (options), in the constructor's order. */
    public final String id;
    public final IdentityValue type;
    public final ApiQuestion entity;
    public final ResponseOptions data;

    static {
        serializers = new KSerializer[]{null, IdentityValue.Companion.serializer(), null, null};
    }

    /** The same child serializers under the name FeedPopularSerializer reads (set after serializers). */
    public static final KSerializer[] CHILD_SERIALIZERS = serializers;

    public final ApiQuestion getMeta() {
        return this.meta;
    }
    public final ResponseOptions getOptions() {
        return this.options;
    }
    @Override
    public final IdentityValue getSource() {
        return this.source;
    }
    @Override
    public final String getTitle() {
        return this.title;
    }

    public ResponseEnvelope(final int n, final String s, final IdentityValue identityValue, final ApiQuestion apiQuestion, final ResponseOptions responseOptions) {
        // All four low bits must be set, one per required property; if any is missing, the helper
        // reports the missing fields and construction never completes.
        if (0xF != (n & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(n, 15, FeedPopularSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.title = s;
            this.source = identityValue;
            this.meta = apiQuestion;
            this.options = responseOptions;
            this.id = s;
            this.type = identityValue;
            this.entity = apiQuestion;
            this.data = responseOptions;
        }
    }

    /** The feed item type (= source). */
    @Override
    public final IdentityValue getType() {
        return this.source;
    }

    /** The feed card id under the name Dispatcher4.mapEvent reads (= title). */
    @Override
    public final String getCardId() {
        return this.title;
    }

    /** The question, under the name Dispatcher4.mapEvent reads (= meta). */
    public final ApiQuestion getQuestion() {
        return this.meta;
    }

    /** The data, under the name Dispatcher4.mapEvent reads (= options). */
    public final ResponseOptions getDetails() {
        return this.options;
    }
}
