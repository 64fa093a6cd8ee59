package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@JsonClassDiscriminator(discriminator = "screenConfigType")
@Serializable
public abstract class ConfigBase {
    public static final SerializerHolder19 Companion = new SerializerHolder19();
    /**
     * Shared lazily initialised value created through the lazy helper with mode 2.
     */
    public static final Object lazyValue = FlowUtils.lazy(
            2,
            new LazyInitializer(29)
    );

    /**
     * Each concrete config supplies its own name.
     */
    public abstract String getName();

    // Some configs call their name getId; both give the same text.
    public String getId() {
        return getName();
    }

    /** getName under the name MakePrediction implements it by (the one member of this shape it lacks). */
    public String getRoute() {
        return getName();
    }

    /** getName under the name UserProfileKey implements it by (the one member of this shape it lacks). */
    public String getUserId() {
        return getName();
    }
}
