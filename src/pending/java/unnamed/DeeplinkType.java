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

    /** getLabel under the name PollSurveyType implements it by (the one member of this shape it lacks). */
    default String getName() {
        return getLabel();
    }

    /** getCode under the name PollSurveyType implements it by (the one member of this shape it lacks). */
    default int getPriority() {
        return getCode();
    }
}
