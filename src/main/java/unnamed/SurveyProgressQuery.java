/*
 * Looks up one user's progress row for one survey. execute runs a parameterised select on
 * surveyProgress filtered by survey id and user id. Listeners are added to and removed from the
 * same surveyProgress table name, so holders hear about changes to that table.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SurveyProgressQuery extends QueryBase {
    public final DatabaseWrapper database;
    public final String surveyId;
    public final String userId;

    public SurveyProgressQuery(DatabaseWrapper databaseWrapper, String str, String str2, MapComposeKey3 mapper) {
        super(mapper);
        this.database = databaseWrapper;
        this.surveyId = str;
        this.userId = str2;
    }

    @Override
    public final void addListener(ModelHolder modelHolder) {
        ((ResultCache) this.database.driver).addListener(new String[]{"surveyProgress"}, modelHolder);
    }

    @Override
    public final QueryResult execute(Function1 valueFunction) {
        // The 2 matches the two ? placeholders in the WHERE clause; the SQL text must keep exactly
        // two.
        return ((ResultCache) this.database.driver).getEntryWithDefault(70486396, "SELECT surveyProgress.surveyId, surveyProgress.userId, surveyProgress.progress, surveyProgress.count, surveyProgress.isFinished, surveyProgress.isCompleted\nFROM surveyProgress\nWHERE surveyId = ? AND userId = ?", valueFunction, 2, new MapComposeKey3(this, 11));
    }

    @Override
    public final void removeListener(ModelHolder modelHolder) {
        ((ResultCache) this.database.driver).removeListener(new String[]{"surveyProgress"}, modelHolder);
    }

    @Override
    public final String toString() {
        // Returns the statement's source file and query name rather than the SQL or its arguments.
        return "SurveyProgress.sq:selectByUserSurveyIdAndUserId";
    }
}
