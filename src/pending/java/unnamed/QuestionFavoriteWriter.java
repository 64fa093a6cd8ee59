/*
 * Coroutine body that stores one question's favorite value and then notifies queries under the
 * same identifier. create copies the captured repository, question id and favorite into a new
 * instance. invoke builds such an instance and runs its body once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QuestionFavoriteWriter extends vhd implements Function2 {
    public final PreferenceApi repository;
    public final String questionId;
    public final Favorite favorite;

    public QuestionFavoriteWriter(PreferenceApi repository, String questionId, Favorite favorite, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.questionId = questionId;
        this.favorite = favorite;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String questionId = this.questionId;
        Favorite favorite = this.favorite;
        return new QuestionFavoriteWriter(repository, questionId, favorite, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body runs to completion synchronously. Its return value is discarded and b3e.a is
        // returned.
        QuestionFavoriteWriter writer = (QuestionFavoriteWriter) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = b3e.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        y0a.b0(p0);
        DatabaseWrapper favoritesRepository = repository.database.questionFavoriteQueries;
        long value = favorite.value;
        Integer queryId = -1022008158;
        // Binds questionId and favorite.value to the two placeholders. INSERT OR REPLACE
        // overwrites any existing row that conflicts on a unique key.
        StatementBinder binder = new StatementBinder(questionId, value, 3);
        ((ResultCache) favoritesRepository.driver).getEntry(queryId, "INSERT OR REPLACE INTO questionFavorite(questionId, favorite)\nVALUES (?, ?)", binder);
        // Uses the same identifier as the statement, so queries registered under it are notified
        // of the change.
        favoritesRepository.notifyQueries(-1022008158, new QueryNotifyLambda(23));
        return b3e.a;
    }
}
