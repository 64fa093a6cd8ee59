package unnamed;

/**
 * The question source a QuestionsSearchModel searches (QuestionRepository2 implements it; the
 * search model only holds it).
 */
public interface SearchService {
}
