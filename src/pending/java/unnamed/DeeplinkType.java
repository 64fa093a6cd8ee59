package unnamed;

/**
 * Serialized through DeeplinkTypeSerializer. Implementations expose a numeric code and a label.
 */
@clc(with = DeeplinkTypeSerializer.class)
public interface DeeplinkType {

    public static final FilterKindValues Companion = FilterKindValues.INSTANCE;


    public int getCode();

    public String getLabel();
}
