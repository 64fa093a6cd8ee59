package unnamed;

/**
 * Base of a survey's states (SurveyFinishedState: finished, and whether it was completed). The
 * states are value types with their own equals/hashCode/toString; no caller reaches a member
 * through this type.
 */
public abstract class SurveyStateBase {
}
