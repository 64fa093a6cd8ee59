/*
 * A cold flow that, on each collect, collects the source byte flow through a new TextBodyEmitter.
 * The emitter is given the downstream collector, content type, charset, options and key, so every
 * collection decodes from scratch.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public final class DecodingFlow implements Flow {
    public final Object key;
    public final DecodeOptions options;
    public final Charset $encoding;
    public final ContentTypeInfo $contentType;
    public final ByteSourceFlow $this_decodeText;

    public DecodingFlow(ByteSourceFlow source, ContentTypeInfo contentType, Charset charset, DecodeOptions options, Object key) {
        this.$this_decodeText = source;
        this.$contentType = contentType;
        this.$encoding = charset;
        this.options = options;
        this.key = key;
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation2) {
        // Each collect call creates its own emitter, so no decoding state is shared between
        // collectors.
        Object objCollect = this.$this_decodeText.collect(new TextBodyEmitter(flowCollector3, this.$contentType, this.$encoding, this.options, this.key), continuation2);
        // If the source collection suspends, the suspension marker is passed up so the caller
        // suspends too. Otherwise collection has finished and Unit is returned.
        return objCollect == SuspendMarker.COROUTINE_SUSPENDED ? objCollect : UnitObject.INSTANCE;
    }
}
