package unnamed;

/**
 * Marks a destination value such as QuestionDestination; it asks for no members.
 */
public interface DestinationTag {
}
