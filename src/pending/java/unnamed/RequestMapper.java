/*
 * Maps a request by asking the mapping source for a conversion target from the call info,
 * converting that target with the value converter and the constant 1, and wrapping the result
 * through the same source.
 */
package unnamed;

public final class RequestMapper extends RequestTransformBase {
    public final MappingSource source;
    public final ValueConverter converter;

    public RequestMapper(MappingSource source, ValueConverter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final MappedResult transform(RequestInput request, CallInfo call) {
        MappingSource source  = this.source;
        ConversionTarget targetConverter  = source.resolve(call);
        ValueConverter converter  = this.converter;
        return source.wrap(converter.convert(1, targetConverter));
    }
}
