package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class SurveysObject extends MetadataHolder {
    public static final SurveysObject INSTANCE;
    public static final Object $cachedSerializer$delegate;

    static {
        StringResId stringResId = ErrorCodeSource.defaultString;
        INSTANCE = new SurveysObject();
        // serializer() casts this field to Lazy and reads its value, so the serializer is produced
        // through that Lazy.
        $cachedSerializer$delegate = FlowUtils.lazyOf(2, new ProviderFactory2(4));
    }

    @Override
    public final boolean equals(Object obj) {
        // Type-based equality matches the constant hashCode below.
        return this == obj || (obj instanceof SurveysObject);
    }

    @Override
    public final int hashCode() {
        return -1451070768;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Surveys";
    }
}
