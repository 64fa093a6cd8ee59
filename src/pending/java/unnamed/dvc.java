package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for kotlin.Short: it encodes the value's shortValue, so any Number is narrowed to 16
 * bits.
 */
public final class dvc implements KSerializer {
    public static final dvc a = new dvc();

    public static final t7a b =
            new t7a("kotlin.Short", q7a.n);

    @Override
    public final wkc b() {
        return b;
    }

    @Override
    public final Object c(jk3 decoder) {
        return decoder.X();
    }

    @Override
    public final void e(xx5 encoder, Object value) {
        encoder.k(((Number) value).shortValue());
    }
}
