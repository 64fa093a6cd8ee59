package unnamed;

/**
 * Base of the survey actions (SurveySetLocation); callers only pass it, it holds no members.
 */
public abstract class SurveyAction {
}
