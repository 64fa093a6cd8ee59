package unnamed;

/**
 * Base class of handlers such as SurveyHandler; it declares no members.
 */
public abstract class HandlerBase {
}
