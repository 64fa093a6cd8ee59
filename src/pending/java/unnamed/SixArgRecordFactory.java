package unnamed;

public final class SixArgRecordFactory implements SixArgFunction {
	@Override
	public final Object invoke(Object surveyId, Object userId, Object progress, Object total, Object started, Object completed) {
		String survey = (String) surveyId;
		String user = (String) userId;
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
}
