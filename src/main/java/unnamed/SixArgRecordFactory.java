/*
 * Adapts a six-argument function to the SurveyProgress constructor: invoke casts each untyped
 * argument and passes them on in order, and create offers the same call with typed parameters.
 */
package unnamed;

public final class SixArgRecordFactory implements SixArgFunction {
	@Override
	public final Object invoke(Object surveyId, Object userId, Object progress, Object total, Object started, Object completed) {
		String survey = (String) surveyId;
		String user = (String) userId;
		// Progress and total are unboxed to long, so a null there throws NullPointerException; the
		// two timestamps stay nullable Long.
		long progressValue = (Long) progress;
		long totalValue = (Long) total;
		Long startedAt = (Long) started;
		Long completedAt = (Long) completed;
		return new SurveyProgress(
				survey,
				user,
				progressValue,
				totalValue,
				startedAt,
				completedAt
		);
	}

	/** Typed call of invoke: builds a SurveyProgress from the six values. */
	public final Object create(String surveyId, String userId, Long progress, Long total, Long started, Long completed) {
		return invoke(surveyId, userId, progress, total, started, completed);
	}
}
