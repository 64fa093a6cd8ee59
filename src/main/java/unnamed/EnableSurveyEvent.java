/*
 * Singleton event named EnableSurvey: every EnableSurveyEvent equals every other one, so hashCode
 * returns a single constant for all of them.
 */
package unnamed;

public final class EnableSurveyEvent extends BaseEvent {
    public static final EnableSurveyEvent INSTANCE = new EnableSurveyEvent("EnableSurvey");

    public EnableSurveyEvent(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            return obj instanceof EnableSurveyEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -178787752;
    }

    @Override
    public final String toString() {
        return "EnableSurvey";
    }
}
