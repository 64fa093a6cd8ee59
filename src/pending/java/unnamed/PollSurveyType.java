/*
 * Defines a stateless singleton deeplink type named "poll" whose priority is the largest int
 * value, 2147483647; its text form is "Survey".
 */
package unnamed;

public final class PollSurveyType implements DeeplinkType {
    public static final PollSurveyType INSTANCE;

    static {
        PollSurveyType survey = new PollSurveyType();
        INSTANCE = survey;
    }

    @Override
    public final String getName() {
        return "poll";
    }

    @Override
    public final int getPriority() {
        return 0x7FFFFFFF;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All instances compare equal and share one hash code, so a second instance behaves like
        // INSTANCE in sets and maps.
        if (!(o instanceof PollSurveyType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1485940155;
    }

    @Override
    public final String toString() {
        return "Survey";
    }

    /** DeeplinkType.getLabel, which this class implements under the name getName. */
    @Override
    public String getLabel() {
        return getName();
    }

    /** DeeplinkType.getCode, which this class implements under the name getPriority. */
    @Override
    public int getCode() {
        return getPriority();
    }
}
