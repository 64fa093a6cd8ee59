/*
 * Wraps a source flow so that collecting it sends every value through a DecodingCollector built
 * from the stored charset, decoder and context. The kind picks the collector's mode: 0 gives mode
 * 0 and any other kind gives mode 1.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public final class CharsetDecodingFlow implements Flow {
    public final int kind;
    public final CollectingFlow source;
    public final Charset charset;
    public final Decoder decoder;
    public final DefaultsHolder4 context;

    public CharsetDecodingFlow(CollectingFlow source, Charset charset, Decoder decoder, DefaultsHolder4 context, int kind) {
        this.kind = kind;
        this.source = source;
        this.charset = charset;
        this.decoder = decoder;
        this.context = context;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new DecodingCollector is made on each collect call, so separate collections never
        // share collector state.
        switch (this.kind) {
            case 0:
                DefaultsHolder4 context1 = this.context;
                Charset charset1 = this.charset;
                Decoder decoder1 = this.decoder;
                DecodingCollector collector1 = new DecodingCollector(collector, charset1, decoder1, context1, 0);
                Object collected = this.source.collect(collector1, continuation);
                // The suspension marker is passed straight back so that the caller suspends; any
                // other completion value is replaced by Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : UnitObject.INSTANCE;
            // Any kind other than 0 lands here, so a kind of 5, for example, behaves exactly like
            // kind 1.
            default:
                DefaultsHolder4 context = this.context;
                Charset charset = this.charset;
                Decoder decoder = this.decoder;
                DecodingCollector collector2 = new DecodingCollector(collector, charset, decoder, context, 1);
                Object collected2 = this.source.collect(collector2, continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : UnitObject.INSTANCE;
        }
    }
}
