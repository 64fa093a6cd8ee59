package unnamed;

/**
 * An API client QuestionPagerComponent is built with (its apiClient2 field); no file calls a
 * member of it.
 */
public interface ApiClient2 {
}
