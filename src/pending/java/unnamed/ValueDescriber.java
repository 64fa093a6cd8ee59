package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

@Serializable
public abstract class ValueDescriber {
    public static final SerializerHolder17 Companion = new SerializerHolder17();
    /**
     * Created lazily through FlowUtils.lazy and shared by every subclass.
     */
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(2));

    public abstract String getName(Composer composer);

    // The implementers' own names for the members above, each passing on to the member of the same type.

    public String describe(Composer p0) {
        return getName(p0);
    }
}
