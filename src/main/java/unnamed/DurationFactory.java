package unnamed;

import kotlin.collections.AbstractList;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Library calls under the names the callers use. A kotlin.time.Duration is a long here (its raw
 * value, as Kotlin passes it to Java).
 */
public final class DurationFactory {
    public static final long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long of(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long S(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long S(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long durationOf(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final long durationOf(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static final <T> Flow<T> flowOf(T value) {
        return FlowKt.flowOf(value);
    }

    public static final void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static final void checkPositionIndex(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static final JsonDecoder verifyDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static final JsonEncoder requireJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    public static final JsonEncoder verifyEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
