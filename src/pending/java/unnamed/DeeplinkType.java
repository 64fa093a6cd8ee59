package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Serialized through DeeplinkTypeSerializer. Implementations expose a numeric code and a label.
 */
@Serializable(with = DeeplinkTypeSerializer.class)
public interface DeeplinkType {

    public static final FilterKindValues Companion = FilterKindValues.INSTANCE;


    public int getCode();

    public String getLabel();
}
