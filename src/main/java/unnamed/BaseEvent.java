package unnamed;

/**
 * Base of the app's named events (EnableSurveyEvent is the "EnableSurvey" event): the name the
 * event is known by.
 */
public abstract class BaseEvent {
    public final String name;

    public BaseEvent(String name) {
        this.name = name;
    }
}
