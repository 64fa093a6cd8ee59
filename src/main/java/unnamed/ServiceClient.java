package unnamed;

/**
 * A service client QuestionPagerComponent is built with (its serviceClient field); no file calls
 * a member of it.
 */
public interface ServiceClient {
}
