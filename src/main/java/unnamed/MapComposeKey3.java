package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Statement binder shared by several queries, picked by variant. Variant 11 binds a
 * SurveyProgressQuery's surveyId and userId at indices 0 and 1, in the order of
 * "WHERE surveyId = ? AND userId = ?".
 */
public final class MapComposeKey3 implements Function1 {
    public final Object captured;
    public final int variant;

    public MapComposeKey3(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        switch (this.variant) {
            case 11: {
                SurveyProgressQuery query = (SurveyProgressQuery) this.captured;
                statement.bindString(0, query.surveyId);
                statement.bindString(1, query.userId);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown binder variant " + this.variant);
        }
    }
}
