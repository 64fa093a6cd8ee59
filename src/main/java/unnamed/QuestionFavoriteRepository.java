package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The question favourites as DefaultFeedComponent reads them: observeFavorite(questionId) is the
 * stream its questionFavoriteState turns into a per-card StateFlow of whether the question is a
 * favourite (false until the stream emits).
 */
public interface QuestionFavoriteRepository {
    Flow<?> observeFavorite(String questionId);
}
